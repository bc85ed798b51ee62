package net.pelrevik;

final class Choice {
    final String name;
    final String[] options;
    int selected;
    private final Runnable onChange;

    Choice(final String name, final Runnable onChange, final String... options) {
        this.name = name;
        this.onChange = onChange;
        this.options = options;
    }

    String get() {
        return options[selected];
    }

    void next() {
        selected = (selected + 1) % options.length;
        onChange.run();
    }

    static Choice modesOf(final Module module) {
        return module.modes;
    }

    static Choice choiceOf(final ChoiceSetting setting) {
        return setting.choice;
    }
}
