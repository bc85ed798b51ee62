// Stand-in for the game's vertex buffer: keeps the vertices (x, y, z, u, v) since the last begin.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class buk {
    public int mode;
    public cdy format;
    public final List<double[]> vertices = new ArrayList<>();
    private double[] vertex;

    public void a(final int mode, final cdy format) {
        this.mode = mode;
        this.format = format;
        vertices.clear();
    }

    public buk b(final double x, final double y, final double z) {
        vertex = new double[] { x, y, z, 0, 0 };
        return this;
    }

    public buk a(final double u, final double v) {
        vertex[3] = u;
        vertex[4] = v;
        return this;
    }

    public void d() {
        vertices.add(vertex);
    }
}
