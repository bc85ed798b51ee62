package net.pelrevik;

// the tab menu's keys
enum _0v {
    UP(200), DOWN(208), LEFT(203), RIGHT(205), ENTER(28);

    private final int key;

    _0v(final int key) {
        this.key = key;
    }

    static _0v fromKey(final int key) {
        for (final _0v element : values()) {
            if (element.key == key) {
                return element;
            }
        }
        return null;
    }
}
