package net.pelrevik;

// field of view
public final class _7v {
    public float fov;

    public _7v(final float fov) {
        this.fov = fov;
    }
}
