package net.pelrevik;

public abstract class _44 extends _1b {
    _44(final String name) {
        super(name);
    }

    public abstract Object _1_3();

    public abstract void _1_7(Object value);

    // moves the value by a tenth of the range times percentage
    public abstract void _0_12(float percentage);
}
