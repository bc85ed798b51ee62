package net.pelrevik;

// a module or boolean setting node: ENTER toggles it
final class ToggleNode<T extends Component> extends Node {
    private final T value;

    ToggleNode(final T value) {
        this.value = value;
    }

    private boolean state() {
        return value instanceof ToggleModule ? ((ToggleModule) value).isEnabled() : ((BooleanSetting) value).value;
    }

    @Override
    String label() {
        return value.name + (state() ? " on" : " off");
    }

    @Override
    boolean handle(final MenuKey element) {
        if (element != MenuKey.ENTER) {
            return false;
        }
        if (value instanceof ToggleModule) {
            ((ToggleModule) value).toggle();
        } else {
            ((BooleanSetting) value).value = !state();
        }
        return true;
    }
}
