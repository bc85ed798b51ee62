package net.pelrevik;

// a module or boolean setting node: ENTER toggles it
final class _6F<T extends _1b> extends _4c {
    private final T value;

    _6F(final T value) {
        this.value = value;
    }

    private boolean state() {
        return value instanceof _0A ? ((_0A) value).isEnabled() : ((_1c) value).value;
    }

    @Override
    String label() {
        return value.name + (state() ? " on" : " off");
    }

    @Override
    boolean handle(final _0v element) {
        if (element != _0v.ENTER) {
            return false;
        }
        if (value instanceof _0A) {
            ((_0A) value).toggle();
        } else {
            ((_1c) value).value = !state();
        }
        return true;
    }
}
