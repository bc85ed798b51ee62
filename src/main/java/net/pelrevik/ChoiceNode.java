package net.pelrevik;

// a choice node: ENTER/RIGHT select the next option
final class ChoiceNode extends Node {
    private final Choice choice;

    ChoiceNode(final Choice choice) {
        this.choice = choice;
    }

    @Override
    String label() {
        return choice.name + ": " + choice.get();
    }

    @Override
    boolean handle(final MenuKey element) {
        if (element == MenuKey.ENTER || element == MenuKey.RIGHT) {
            choice.next();
            return true;
        }
        return false;
    }
}
