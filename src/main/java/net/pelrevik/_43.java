package net.pelrevik;

import me.zero.alpine.event.EventState;

// update
public final class _43 {
    public final EventState state;

    public _43(final EventState state) {
        this.state = state;
    }
}
