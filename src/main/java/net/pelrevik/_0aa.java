package net.pelrevik;

// stopwatch
final class _0aa {
    private long start;

    boolean hasPassed(final long ms) {
        return System.currentTimeMillis() - start >= ms;
    }

    void reset() {
        start = System.currentTimeMillis();
    }
}
