package net.pelrevik;

public interface _0s {
    boolean handles(Class<? extends _0A> module);

    void onToggle(_0A module);
}
