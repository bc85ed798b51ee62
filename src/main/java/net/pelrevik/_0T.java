package net.pelrevik;

import me.zero.clarinet.hook.mixin.accessor.AccessorMinecraft;
import unnamed.Game;

public interface _0T {
    Game game = Game.instance;
    AccessorMinecraft gameAccessor = game;
}
