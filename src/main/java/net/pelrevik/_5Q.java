package net.pelrevik;

public final class _5Q {
    public final String[] _4_2;

    _5Q(final String... names) {
        _4_2 = names;
    }

    public String _1_4() {
        return _4_2[0];
    }
}
