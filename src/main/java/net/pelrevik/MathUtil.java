package net.pelrevik;

final class MathUtil {
    static Number clamp(final Number value, final Number min, final Number max) {
        if (value.doubleValue() < min.doubleValue()) {
            return min;
        }
        return value.doubleValue() > max.doubleValue() ? max : value;
    }

    static double round(final double value, final int places) {
        final double scale = Math.pow(10, places);
        return Math.round(value * scale) / scale;
    }
}
