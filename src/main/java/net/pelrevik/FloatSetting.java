package net.pelrevik;

public final class FloatSetting extends NumberSetting {

    public float value;

    FloatSetting(final String name, final String description, final String category, Float min, Float max) {
        super(name, description, category, min, max);
        setValue(0f);
    }

    @Override
    public Object get() {
        return value;
    }

    @Override
    public void set(final Object value) {
        setValue((Float) value);
    }

    @Override
    public void increment(float percentage) {
        final float minValue = (float) getMin();
        final float maxValue = (float) getMax();
        final float range = maxValue - minValue;
        setNumber(value + (range / 10.0f) * percentage);
    }

    private void setValue(Float num) {
        value = MathUtil.clamp(num, min, max).floatValue();
    }

    @Override public boolean equals(Object o) { throw new UnsupportedOperationException(); }
    @Override public int hashCode() { throw new UnsupportedOperationException(); }
}
