package net.pelrevik;

import me.zero.alpine.event.EventState;

// motion update: the position the player's update sends
public final class _4Z {
    public final EventState _0_4;
    public _3Z _1_2;

    public _4Z(final EventState state, final _3Z position) {
        _0_4 = state;
        _1_2 = position;
    }

    public void _0_3(final double y) {
        _1_2 = new _3Z(_1_2._2_2, y, _1_2._1_2);
    }
}
