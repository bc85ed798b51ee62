package net.pelrevik;

// a value setting node: RIGHT/LEFT nudge it up/down
final class _67 extends _4c {
    private final _44 setting;

    _67(final _44 setting) {
        this.setting = setting;
    }

    @Override
    String label() {
        return setting.name + ": " + setting.get();
    }

    @Override
    boolean handle(final _0v element) {
        if (element == _0v.RIGHT || element == _0v.LEFT) {
            setting.increment(element == _0v.RIGHT ? 1 : -1);
            return true;
        }
        return false;
    }
}
