package me.zero.clarinet.hook.mixin.accessor;

import unnamed.Game;

public interface AccessorMinecraft {
    Game.Timer getTimer();
}
