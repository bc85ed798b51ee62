// Stand-in for the game's tessellator: drawing records the buffer in the render log.
package unnamed;

import java.util.Arrays;
import java.util.stream.Collectors;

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
        bus.log("draw", buffer.mode, buffer.format,
                buffer.vertices.stream().map(Arrays::toString).collect(Collectors.joining(" ")));
    }
}
