package net.pelrevik;

// a choice node: ENTER/RIGHT select the next option
final class _6o extends _4c {
    private final _7x choice;

    _6o(final _7x choice) {
        this.choice = choice;
    }

    @Override
    String label() {
        return choice.name + ": " + choice.get();
    }

    @Override
    boolean handle(final _0v element) {
        if (element == _0v.ENTER || element == _0v.RIGHT) {
            choice.next();
            return true;
        }
        return false;
    }
}
