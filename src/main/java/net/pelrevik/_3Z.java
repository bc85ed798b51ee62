package net.pelrevik;

public final class _3Z {
    public final double _2_2, _0_2, _1_2;

    public _3Z(final double x, final double y, final double z) {
        _2_2 = x;
        _0_2 = y;
        _1_2 = z;
    }

    public _3Z _0_3(final double x, final double y, final double z) {
        return new _3Z(_2_2 + x, _0_2 + y, _1_2 + z);
    }
}
