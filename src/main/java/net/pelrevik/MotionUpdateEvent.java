package net.pelrevik;

import me.zero.alpine.event.EventState;

// motion update: the position the player's update sends
public final class MotionUpdateEvent {
    public final EventState state;
    public Vec3 position;

    public MotionUpdateEvent(final EventState state, final Vec3 position) {
        this.state = state;
        this.position = position;
    }

    public void setY(final double y) {
        position = new Vec3(position.x, y, position.z);
    }
}
