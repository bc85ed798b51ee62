package net.pelrevik;

public final class _1c extends _1b {
    public boolean value;

    _1c(final String name, final boolean value) {
        super(name);
        this.value = value;
    }
}
