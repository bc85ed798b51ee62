package net.pelrevik;

public final class FloatSetting extends _0rp {

    public float value;

    FloatSetting(final String name, final String description, final String category, Float min, Float max) {
        super(name, description, category, min, max);
        setValue(0f);
    }

    @Override
    public Object _1_3() {
        return value;
    }

    @Override
    public void _1_7(final Object value) {
        setValue((Float) value);
    }

    @Override
    public void _0_12(float percentage) {
        final float minValue = (float) _0_11();
        final float maxValue = (float) _1_5();
        final float range = maxValue - minValue;
        _0_8(value + (range / 10.0f) * percentage);
    }

    private void setValue(Float num) {
        value = _7Q._0_6(num, _0_4, _1_4).floatValue();
    }

    @Override public boolean equals(Object o) { throw new UnsupportedOperationException(); }
    @Override public int hashCode() { throw new UnsupportedOperationException(); }
}
