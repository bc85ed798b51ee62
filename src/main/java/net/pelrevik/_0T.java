package net.pelrevik;

import me.zero.clarinet.hook.mixin.accessor.AccessorMinecraft;
import unnamed.Game;

public interface _0T {
    Game _2_2 = Game.instance;
    AccessorMinecraft _0_2 = _2_2;
}
