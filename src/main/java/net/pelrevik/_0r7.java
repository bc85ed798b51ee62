package net.pelrevik;

public class _0r7 extends _1b {
    public final _5Q _0_2;
    final _68 category;

    _0r7(final _68 category, final String... names) {
        super(names[0]);
        this._0_2 = new _5Q(names);
        this.category = category;
    }
}
