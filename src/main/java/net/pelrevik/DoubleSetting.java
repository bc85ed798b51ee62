package net.pelrevik;

public final class DoubleSetting extends NumberSetting {

    public double value;

    DoubleSetting(final String name, final String description, final String category, Double min, Double max) {
        super(name, description, category, min, max);
        setValue(0d);
    }

    @Override
    public Object get() {
        return value;
    }

    @Override
    public void set(final Object value) {
        setValue((Double) value);
    }

    @Override
    public void increment(float percentage) {
        final double minValue = (double) getMin();
        final double maxValue = (double) getMax();
        final double range = maxValue - minValue;
        setNumber(value + (range / 10.0d) * percentage);
    }

    private void setValue(Double num) {
        value = MathUtil.clamp(num, min, max).doubleValue();
    }

    @Override public boolean equals(Object o) { throw new UnsupportedOperationException(); }
    @Override public int hashCode() { throw new UnsupportedOperationException(); }
}
