package net.pelrevik;

public final class _6g extends _1b {
    final _7x choice;

    _6g(final _7x choice) {
        super(choice.name);
        this.choice = choice;
    }
}
