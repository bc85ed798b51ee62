// Stand-in for the game's axis-aligned box.
package unnamed;

public class bhb {
    public final double minX, minY, minZ, maxX, maxY, maxZ;

    public bhb(final double minX, final double minY, final double minZ, final double maxX, final double maxY,
            final double maxZ) {
        this.minX = minX;
        this.minY = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxZ = maxZ;
    }

    public bhb d(final double x, final double y, final double z) {
        return new bhb(minX + x, minY + y, minZ + z, maxX + x, maxY + y, maxZ + z);
    }

    public boolean intersects(final bhb other) {
        return minX < other.maxX && maxX > other.minX && minY < other.maxY && maxY > other.minY
                && minZ < other.maxZ && maxZ > other.minZ;
    }
}
