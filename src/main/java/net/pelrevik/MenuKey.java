package net.pelrevik;

// the tab menu's keys
enum MenuKey {
    UP(200), DOWN(208), LEFT(203), RIGHT(205), ENTER(28);

    private final int key;

    MenuKey(final int key) {
        this.key = key;
    }

    static MenuKey fromKey(final int key) {
        for (final MenuKey element : values()) {
            if (element.key == key) {
                return element;
            }
        }
        return null;
    }
}
