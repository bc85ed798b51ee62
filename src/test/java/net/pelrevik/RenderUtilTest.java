package net.pelrevik;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import unnamed.Game;
import unnamed.Model;
import unnamed.acl;
import unnamed.aip;
import unnamed.bhb;
import unnamed.bus;
import unnamed.bve;
import unnamed.nf;
import unnamed.vp;

public class RenderUtilTest {
    private final List<double[]> vertices = bve.a().c().vertices;

    @Before
    public void clearLog() {
        bus.log.clear();
        Game.instance.ac().x = 1;
    }

    @Test
    public void screenHelpersDrawQuadItemAndEntity() {
        RenderUtil.drawTextureQuad(new nf("a.png"), 0, 0, 16, 32, 32, 32, 32, 64, 64);
        assertArrayEquals(new double[] { 0, 32, 0, 0, 0.75 }, vertices.get(0), 0);
        assertArrayEquals(new double[] { 32, 0, 0, 0.5, 0.25 }, vertices.get(2), 0);
        RenderUtil.renderItemAt(new aip(5), 3, 4);
        RenderUtil.drawEntityAt(50, 100, 10, 20, new vp());
        assertEquals(Arrays.asList("G", "f", "k", "a true", "itemLighting on", "item 5 3 4", "itemOverlay 5 3 4",
                "itemLighting off", "H", "G", "k", "entity 50 100 48 40.0 0.0", "j", "H"), bus.log.subList(8, 22));
    }

    @Test
    public void entityBoxIsFilledFaintlyAndOutlinedInThe3DState() {
        final acl entity = new acl();
        entity.p = 2;
        RenderUtil.drawEntityBox(entity, 0xFF0000FF, 2, 0.5f);
        assertEquals(Arrays.asList("G", "m", "a l j", "texture2D false", "depth false", "color 0.0 0.0 1.0 0.2"),
                bus.log.subList(0, 6));
        assertTrue(bus.log.get(6).startsWith("draw 7 position"));
        assertEquals(Arrays.asList("color 0.0 0.0 1.0 1.0", "texture2D true", "depth true", "l", "H"),
                Arrays.asList(bus.log.get(8), bus.log.get(10), bus.log.get(11), bus.log.get(12), bus.log.get(13)));
        assertArrayEquals(new double[] { -0.29, -0.72, -0.29 }, Arrays.copyOf(vertices.get(0), 3), 1e-6);
        assertArrayEquals(new double[] { 0.43, 1.44, 0.43 }, Arrays.copyOf(vertices.get(23), 3), 1e-6);
        assertArrayEquals(new double[] { 2, 2, 3 }, toArray(RenderUtil.toRenderPos(new Vec3(1, 2, 3))), 0);
    }

    @Test
    public void outlineAndModelFollowTheirOrder() {
        final acl entity = new acl();
        entity.v = 90;
        RenderUtil.drawEntityOutline(entity, 0xFFFFFFFF, false, 1);
        assertTrue(bus.log.contains("rotate -90.0 0.0 1.0 0.0"));
        assertArrayEquals(new double[] { -1.3, 0, -0.3 }, Arrays.copyOf(vertices.get(0), 3), 1e-6);
        final ModelState state = new ModelState();
        state.model = new Model();
        state._2_2 = 2;
        state._3_2 = 3;
        state._4_2 = 4;
        state._5_2 = 5;
        state._7_2 = 7;
        RenderUtil.drawFromState(state);
        assertEquals("model 3.0 5.0 4.0 7.0 2.0", bus.log.get(bus.log.size() - 1));
    }

    @Test
    public void guardFlagStopsEveryHelper() {
        RenderUtil.guardFlag = true;
        try {
            assertNull(RenderUtil.toRenderPos(new Vec3(0, 0, 0)));
            RenderUtil.drawBox(new bhb(0, 0, 0, 1, 1, 1), 0, 0, 1);
            RenderUtil.drawQuad(new nf("a.png"), 0, 0, 8);
            RenderUtil.drawEntityOutline(new acl(), 0, true, 1);
            assertEquals(Arrays.asList(), bus.log);
        } finally {
            RenderUtil.guardFlag = false;
        }
    }

    private static double[] toArray(final Vec3 pos) {
        return new double[] { pos.x, pos.y, pos.z };
    }
}
