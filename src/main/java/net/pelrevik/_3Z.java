package net.pelrevik;

public final class _3Z {
    public final double x, y, z;

    public _3Z(final double x, final double y, final double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public _3Z add(final double x, final double y, final double z) {
        return new _3Z(this.x + x, this.y + y, this.z + z);
    }
}
