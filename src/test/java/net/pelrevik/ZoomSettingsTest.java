package net.pelrevik;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import me.zero.alpine.event.EventState;

public class ZoomSettingsTest extends ClientSetup {
    private float fovAfterUpdate() {
        final _7v fov = new _7v(0);
        post(new _43(EventState.PRE), new _43(EventState.POST), fov);
        return fov._0_2;
    }

    @Test
    public void zoomStepsTowardTargetAndBack() {
        final _9s zoom = client._5_2._0_5(_9s.class);
        zoom.toggle();
        assertEquals(60, fovAfterUpdate(), 0);
        assertEquals(50, fovAfterUpdate(), 0);
        zoom.toggle();
        assertEquals(60, fovAfterUpdate(), 0);
        _9s.access$300(zoom)._0_4 = false;
        assertEquals(70, fovAfterUpdate(), 0);
        zoom.toggle();
        assertEquals(30, fovAfterUpdate(), 0);
        _9s.access$200(zoom)._0_4 = false;
        assertEquals(70, fovAfterUpdate(), 0);
    }

    @Test
    public void settingsStartClampedAndNudgeByATenth() {
        final FloatSetting target = new FloatSetting("FOV", "", "", 30f, 70f);
        assertEquals(30, target.value, 0);
        target._0_12(1);
        assertEquals(34, target.value, 0);
        target._1_7(100f);
        assertEquals(70, target.value, 0);
        final DoubleSetting number = new DoubleSetting("n", "", "", -1d, 1d);
        assertEquals(0, number.value, 0);
        number._0_12(-20);
        assertEquals(-1, number.value, 0);
    }

    @Test
    public void integerSettingRoundsTowardTheChange() {
        final IntegerSetting count = new IntegerSetting("c", "", "", 0, 5);
        count._0_12(1);
        assertEquals(1, count.value);
        count._1_7(3);
        count._0_12(-1);
        assertEquals(2, count.value);
    }
}
