// Stand-in for the game's world: blocks by position, each a full cube for collisions.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class World {
    public final Map<List<Integer>, Block> blocks = new HashMap<>();

    public Block getBlock(final int x, final int y, final int z) {
        return blocks.get(Arrays.asList(x, y, z));
    }

    /**
     * Every block collides as a full cube, unlike the game's per-block shapes.
     */
    public List<bhb> a(final vg entity, final bhb box) {
        final List<bhb> hits = new ArrayList<>();
        for (final List<Integer> at : blocks.keySet()) {
            final bhb cube = new bhb(at.get(0), at.get(1), at.get(2), at.get(0) + 1, at.get(1) + 1, at.get(2) + 1);
            if (cube.intersects(box)) {
                hits.add(cube);
            }
        }
        return hits;
    }
}
