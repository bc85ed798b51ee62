package net.pelrevik;

public final class _5Q {
    public final String[] names;

    _5Q(final String... names) {
        this.names = names;
    }

    public String first() {
        return names[0];
    }
}
