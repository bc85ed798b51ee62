package net.pelrevik;

// a value setting node: RIGHT/LEFT nudge it up/down
final class ValueNode extends Node {
    private final ValueSetting setting;

    ValueNode(final ValueSetting setting) {
        this.setting = setting;
    }

    @Override
    String label() {
        return setting.name + ": " + setting.get();
    }

    @Override
    boolean handle(final MenuKey element) {
        if (element == MenuKey.RIGHT || element == MenuKey.LEFT) {
            setting.increment(element == MenuKey.RIGHT ? 1 : -1);
            return true;
        }
        return false;
    }
}
