package net.pelrevik;

public final class IntegerSetting extends NumberSetting {

    public int value;

    IntegerSetting(final String name, final String description, final String category, final Integer min,
            final Integer max) {
        super(name, description, category, min, max);
        setValue(0);
    }

    @Override
    public Object get() {
        return value;
    }

    @Override
    public void set(final Object value) {
        setValue((Integer) value);
    }

    @Override
    public void increment(final float percentage) {
        final int minValue = (int) getMin();
        int maxValue = (int) getMax();
        int range = maxValue - minValue;
        double out = value + (range / 10d) * percentage;

        // Round towards the direction of the change.
        if (percentage > 0f) {
            out = Math.ceil(out);
        } else if (percentage < 0f) {
            out = Math.floor(out);
        }

        setNumber((int) out);
    }

    private void setValue(final Integer num) {
        value = MathUtil.clamp(num, min, max).intValue();
    }

    @Override public boolean equals(Object o) { throw new UnsupportedOperationException(); }
    @Override public int hashCode() { throw new UnsupportedOperationException(); }
}
