package net.pelrevik;

public final class Aliases {
    public final String[] names;

    Aliases(final String... names) {
        this.names = names;
    }

    public String first() {
        return names[0];
    }
}
