package net.pelrevik;

import me.zero.alpine.event.EventState;

// update
public final class UpdateEvent {
    public final EventState state;

    public UpdateEvent(final EventState state) {
        this.state = state;
    }
}
