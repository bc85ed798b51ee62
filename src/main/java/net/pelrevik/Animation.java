package net.pelrevik;

// progress from 0 to 1, a step at a time
final class Animation {
    private static final double STEP = 0.25;
    private double progress;

    void forward() {
        progress = Math.min(1, progress + STEP);
    }

    void reverse() {
        progress = Math.max(0, progress - STEP);
    }

    double get() {
        return progress;
    }
}
