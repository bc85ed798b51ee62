/*
 * Drives the tab menu with arrow and Enter key events, renders the HUD, and checks the strings the
 * font logged plus the module and setting state the keys changed. Each logged string reads "x,y
 * text".
 */
package net.pelrevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class TabMenuTest extends ClientSetup {
    private static final int UP = 200, DOWN = 208, LEFT = 203, RIGHT = 205, ENTER = 28;

    /**
     * The font log is cleared just before rendering so the result holds only this frame; a copy is
     * returned because the next call clears the log again.
     */
    private List<String> pressAndDraw(final int... keys) {
        for (final int key : keys) {
            post(new KeyPressEvent(key));
        }
        game.k.drawn.clear();
        client.renderHud();
        return new ArrayList<>(game.k.drawn);
    }

    @Test
    public void arrowKeysMoveToggleNudgeAndSwitch() {
        final SpeedModule speed = client.moduleManager.getModule(SpeedModule.class);
        // Right then Enter turns Speed on, and the frame shows its entry at 62,0 as on.
        assertTrue(pressAndDraw(RIGHT, ENTER).contains("62,0 > Speed on"));
        assertTrue(speed.isEnabled());
        // From there, Right, Right, Left and Enter leave Speed in mode 1 and turn it off again.
        pressAndDraw(RIGHT, RIGHT, LEFT, ENTER);
        assertEquals(1, speed.modes.selected);
        assertFalse(speed.isEnabled());
        // The FOV value 34.0 is a 30-to-70 setting nudged once from 30 by a tenth of its range;
        // the height 36 equals four rows of the font's height 9.
        final List<String> drawn = pressAndDraw(LEFT, DOWN, RIGHT, RIGHT, DOWN, DOWN, RIGHT);
        assertTrue(drawn.toString(), drawn.contains("136,27 > FOV: 34.0"));
        assertTrue(drawn.contains("0,9 > RENDER"));
        assertEquals(202, client.hud.get(1).width);
        assertEquals(36, client.hud.get(1).height);
        // Smooth sits one font row above FOV, at 136,18, and Enter flips it to off.
        assertTrue(pressAndDraw(UP, ENTER).contains("136,18 > Smooth off"));
    }

    @Test
    public void keysDoNothingWhenHiddenInDebugOrModuleOff() {
        // Presses while the tree element is hidden, while game.t.ax is set, or while TabMenuModule
        // is off must all leave the frame as it was.
        final List<String> before = pressAndDraw();
        final Element tree = client.hud.get(1);
        tree.shown = false;
        post(new KeyPressEvent(DOWN));
        tree.shown = true;
        game.t.ax = true;
        post(new KeyPressEvent(DOWN));
        game.t.ax = false;
        client.moduleManager.getModule(TabMenuModule.class).toggle();
        assertEquals(before, pressAndDraw(DOWN));
        client.moduleManager.getModule(TabMenuModule.class).toggle();
        // Once the module is back on, Down changes the frame and Up restores it, so the ignored
        // presses were not kept for later.
        assertNotEquals(before, pressAndDraw(DOWN));
        assertEquals(before, pressAndDraw(UP));
        // These presses only need to run without error while a second TreeHud exists;
        // unsubscribing it keeps it off the shared bus for later tests.
        final TreeHud fresh = new TreeHud();
        post(new KeyPressEvent(DOWN), new KeyPressEvent(UP));
        Events.BUS.unsubscribe(fresh);
    }
}
