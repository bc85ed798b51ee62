package net.pelrevik;

// field of view
public final class FovEvent {
    public float fov;

    public FovEvent(final float fov) {
        this.fov = fov;
    }
}
