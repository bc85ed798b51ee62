package net.pelrevik;

import me.zero.alpine.event.EventState;

// player tick
public final class TickEvent {
    public final EventState state;

    public TickEvent(final EventState state) {
        this.state = state;
    }
}
