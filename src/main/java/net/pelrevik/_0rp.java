package net.pelrevik;

public abstract class _0rp extends _44 {
    final Number min;
    final Number max;

    _0rp(final String name, final String description, final String category, final Number min, final Number max) {
        super(name);
        this.min = min;
        this.max = max;
    }

    public Number getMin() {
        return min;
    }

    public Number getMax() {
        return max;
    }

    void setNumber(final Object value) {
        set(value);
    }
}
