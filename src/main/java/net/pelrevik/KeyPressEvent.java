package net.pelrevik;

// key press
public final class KeyPressEvent {
    private final int key;

    public KeyPressEvent(final int key) {
        this.key = key;
    }

    public int getKey() {
        return key;
    }
}
