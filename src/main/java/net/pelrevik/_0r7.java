package net.pelrevik;

public class _0r7 extends _1b {
    public final _5Q aliases;
    final _68 category;

    _0r7(final _68 category, final String... names) {
        super(names[0]);
        this.aliases = new _5Q(names);
        this.category = category;
    }
}
