package net.pelrevik;

// field of view
public final class _7v {
    public float _0_2;

    public _7v(final float fov) {
        _0_2 = fov;
    }
}
