package net.pelrevik;

public abstract class _0rp extends _44 {
    final Number _0_4;
    final Number _1_4;

    _0rp(final String name, final String description, final String category, final Number min, final Number max) {
        super(name);
        _0_4 = min;
        _1_4 = max;
    }

    public Number _0_11() {
        return _0_4;
    }

    public Number _1_5() {
        return _1_4;
    }

    void _0_8(final Object value) {
        _1_7(value);
    }
}
