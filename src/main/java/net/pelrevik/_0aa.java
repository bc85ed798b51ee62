package net.pelrevik;

// stopwatch
final class _0aa {
    private long start;

    boolean _0_3(final long ms) {
        return System.currentTimeMillis() - start >= ms;
    }

    void _0_4() {
        start = System.currentTimeMillis();
    }
}
