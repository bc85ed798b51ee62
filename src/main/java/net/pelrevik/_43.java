package net.pelrevik;

import me.zero.alpine.event.EventState;

// update
public final class _43 {
    public final EventState _0_4;

    public _43(final EventState state) {
        _0_4 = state;
    }
}
