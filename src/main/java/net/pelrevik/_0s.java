package net.pelrevik;

public interface _0s {
    boolean _0_2(Class<? extends _0A> module);

    void _0_3(_0A module);
}
