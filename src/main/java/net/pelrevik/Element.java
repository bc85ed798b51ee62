package net.pelrevik;

// a HUD element
public abstract class Element {
    // shown
    public boolean shown = true;
}
