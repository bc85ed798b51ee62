package net.pelrevik;

// a macro: name, lines, next line, delay in ms
final class _0ro {
    final String _0_2;
    final String[] _1_2;
    int _2_2;
    final long _3_2;

    _0ro(final String name, final long delay, final String... lines) {
        _0_2 = name;
        _3_2 = delay;
        _1_2 = lines;
    }
}
