package net.pelrevik;

// stopwatch
final class Stopwatch {
    private long start;

    boolean hasPassed(final long ms) {
        return System.currentTimeMillis() - start >= ms;
    }

    void reset() {
        start = System.currentTimeMillis();
    }
}
