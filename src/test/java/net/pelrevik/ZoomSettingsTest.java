/*
 * Checks ZoomModule's FOV through update and FOV events, and the clamping, nudging and rounding
 * rules of the numeric settings.
 */
package net.pelrevik;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import me.zero.alpine.event.EventState;

public class ZoomSettingsTest extends ClientSetup {
    private float fovAfterUpdate() {
        // The event starts at 0, so every result shows the module writing the whole value, not
        // adjusting the passed one.
        final FovEvent fov = new FovEvent(0);
        post(new UpdateEvent(EventState.PRE), new UpdateEvent(EventState.POST), fov);
        return fov.fov;
    }

    @Test
    public void zoomStepsTowardTargetAndBack() {
        final ZoomModule zoom = client.moduleManager.getModule(ZoomModule.class);
        zoom.toggle();
        // With smoothing, each update moves 10 toward the target: 60 and then 50 on the way to 30,
        // and back up to 60 once turned off.
        assertEquals(60, fovAfterUpdate(), 0);
        assertEquals(50, fovAfterUpdate(), 0);
        zoom.toggle();
        assertEquals(60, fovAfterUpdate(), 0);
        ZoomModule.getSmooth(zoom).value = false;
        // Without Smooth the value jumps: straight to 70 while off and straight to 30 once on.
        assertEquals(70, fovAfterUpdate(), 0);
        zoom.toggle();
        assertEquals(30, fovAfterUpdate(), 0);
        // Clearing the Zoom flag gives 70 even while the module stays enabled.
        ZoomModule.getZoom(zoom).value = false;
        assertEquals(70, fovAfterUpdate(), 0);
    }

    @Test
    public void settingsStartClampedAndNudgeByATenth() {
        // A start of 0 is clamped to the minimum 30; one nudge adds (70 − 30) / 10 = 4, giving 34,
        // and set clamps 100 down to 70.
        final FloatSetting target = new FloatSetting("FOV", "", "", 30f, 70f);
        assertEquals(30, target.value, 0);
        target.increment(1);
        assertEquals(34, target.value, 0);
        target.set(100f);
        assertEquals(70, target.value, 0);
        // Here 0 is already in range, so it stays; a nudge of -20 is -20 × 0.2 = -4, clamped to
        // -1.
        final DoubleSetting number = new DoubleSetting("n", "", "", -1d, 1d);
        assertEquals(0, number.value, 0);
        number.increment(-20);
        assertEquals(-1, number.value, 0);
    }

    @Test
    public void integerSettingRoundsTowardTheChange() {
        // A tenth of 0 to 5 is 0.5: a nudge of 1 gives 0.5, rounded up to 1, and from 3 a nudge of
        // -1 gives 2.5, rounded down to 2.
        final IntegerSetting count = new IntegerSetting("c", "", "", 0, 5);
        count.increment(1);
        assertEquals(1, count.value);
        count.set(3);
        count.increment(-1);
        assertEquals(2, count.value);
    }
}
