package net.pelrevik;

final class _7x {
    final String name;
    final String[] options;
    int selected;
    private final Runnable onChange;

    _7x(final String name, final Runnable onChange, final String... options) {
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

    static _7x modesOf(final _73 module) {
        return module.modes;
    }

    static _7x choiceOf(final _6g setting) {
        return setting.choice;
    }
}
