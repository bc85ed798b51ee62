package net.pelrevik;

public abstract class NumberSetting extends ValueSetting {
    final Number min;
    final Number max;

    NumberSetting(final String name, final String description, final String category, final Number min, final Number max) {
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
