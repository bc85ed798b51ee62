package net.pelrevik;

import me.zero.alpine.event.EventState;

// motion update: the position the player's update sends
public final class _4Z {
    public final EventState state;
    public _3Z position;

    public _4Z(final EventState state, final _3Z position) {
        this.state = state;
        this.position = position;
    }

    public void setY(final double y) {
        position = new _3Z(position.x, y, position.z);
    }
}
