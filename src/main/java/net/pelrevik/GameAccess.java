package net.pelrevik;

import me.zero.clarinet.hook.mixin.accessor.AccessorMinecraft;
import unnamed.Game;

public interface GameAccess {
    Game game = Game.instance;
    AccessorMinecraft gameAccessor = game;
}
