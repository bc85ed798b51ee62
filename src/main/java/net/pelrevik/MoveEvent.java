package net.pelrevik;

// move: the motion the player moves by
public final class MoveEvent {
    public double x, y, z;

    public MoveEvent(final double x, final double y, final double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
