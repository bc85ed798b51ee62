// Stand-in for the game's tessellator: drawing records the buffer in the render log.
package unnamed;

import java.util.Arrays;

public class bve {
    private static final bve instance = new bve();
    private final buk buffer = new buk();

    public static bve a() {
        return instance;
    }

    public buk c() {
        return buffer;
    }

    public void b() {
        final StringBuilder vertices = new StringBuilder();
        buffer.vertices.forEach(vertex -> vertices.append(' ').append(Arrays.toString(vertex)));
        bus.log("draw", buffer.mode, buffer.format, vertices);
    }
}
