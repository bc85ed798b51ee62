package net.pelrevik;

import me.zero.alpine.event.EventState;

// player tick
public final class _7c {
    public final EventState state;

    public _7c(final EventState state) {
        this.state = state;
    }
}
