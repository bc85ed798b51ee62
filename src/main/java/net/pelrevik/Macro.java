package net.pelrevik;

// a macro: name, lines, next line, delay in ms
final class Macro {
    final String name;
    final String[] lines;
    int index;
    final long delay;

    Macro(final String name, final long delay, final String... lines) {
        this.name = name;
        this.delay = delay;
        this.lines = lines;
    }
}
