package net.pelrevik;

public final class _1c extends _1b {
    public boolean _0_4;

    _1c(final String name, final boolean value) {
        super(name);
        _0_4 = value;
    }
}
