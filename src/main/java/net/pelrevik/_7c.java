package net.pelrevik;

import me.zero.alpine.event.EventState;

// player tick
public final class _7c {
    public final EventState _0_2;

    public _7c(final EventState state) {
        _0_2 = state;
    }
}
