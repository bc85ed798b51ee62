package net.pelrevik;

// a macro: name, lines, next line, delay in ms
final class _0ro {
    final String name;
    final String[] lines;
    int index;
    final long delay;

    _0ro(final String name, final long delay, final String... lines) {
        this.name = name;
        this.delay = delay;
        this.lines = lines;
    }
}
