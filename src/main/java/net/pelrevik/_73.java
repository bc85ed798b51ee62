package net.pelrevik;

public class _73 extends _0A {
    // the module's modes, null when it has none
    _7x modes;

    _73(final _68 category, final String... names) {
        super(category, names);
    }
}
