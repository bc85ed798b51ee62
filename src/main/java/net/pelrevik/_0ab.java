package net.pelrevik;

// a HUD element
public abstract class _0ab {
    // shown
    public boolean shown = true;
}
