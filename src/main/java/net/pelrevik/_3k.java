package net.pelrevik;

// key press
public final class _3k {
    private final int key;

    public _3k(final int key) {
        this.key = key;
    }

    public int getKey() {
        return key;
    }
}
