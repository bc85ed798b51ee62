package net.pelrevik;

public final class DoubleSetting extends _0rp {

    public double value;

    DoubleSetting(final String name, final String description, final String category, Double min, Double max) {
        super(name, description, category, min, max);
        setValue(0d);
    }

    @Override
    public Object _1_3() {
        return value;
    }

    @Override
    public void _1_7(final Object value) {
        setValue((Double) value);
    }

    @Override
    public void _0_12(float percentage) {
        final double minValue = (double) _0_11();
        final double maxValue = (double) _1_5();
        final double range = maxValue - minValue;
        _0_8(value + (range / 10.0d) * percentage);
    }

    private void setValue(Double num) {
        value = _7Q._0_6(num, _0_4, _1_4).doubleValue();
    }

    @Override public boolean equals(Object o) { throw new UnsupportedOperationException(); }
    @Override public int hashCode() { throw new UnsupportedOperationException(); }
}
