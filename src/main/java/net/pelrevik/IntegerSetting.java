package net.pelrevik;

public final class IntegerSetting extends _0rp {

    public int value;

    IntegerSetting(final String name, final String description, final String category, final Integer min,
            final Integer max) {
        super(name, description, category, min, max);
        setValue(0);
    }

    @Override
    public Object _1_3() {
        return value;
    }

    @Override
    public void _1_7(final Object value) {
        setValue((Integer) value);
    }

    @Override
    public void _0_12(final float percentage) {
        final int minValue = (int) _0_11();
        int maxValue = (int) _1_5();
        int range = maxValue - minValue;
        double out = value + (range / 10d) * percentage;

        // Round towards the direction of the change.
        if (percentage > 0f) {
            out = Math.ceil(out);
        } else if (percentage < 0f) {
            out = Math.floor(out);
        }

        _0_8((int) out);
    }

    private void setValue(final Integer num) {
        value = _7Q._0_6(num, _0_4, _1_4).intValue();
    }

    @Override public boolean equals(Object o) { throw new UnsupportedOperationException(); }
    @Override public int hashCode() { throw new UnsupportedOperationException(); }
}
