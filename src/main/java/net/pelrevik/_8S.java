package net.pelrevik;

import java.util.Arrays;
import java.util.List;

// the speed module
final class _8S extends _73 {
    private final List<_9m<_8S>> modeList = Arrays.asList(new SpeedPhysicsModule(this), new TimerSpeedModule(this));
    private _9m<_8S> current;

    _8S() {
        super(_68.MOVEMENT, "Speed");
        modes = new _7x("Mode", this::switchMode, modeList.stream().map(mode -> mode.name).toArray(String[]::new));
    }

    @Override
    void onEnable() {
        current = modeList.get(modes.selected);
        _4t._1_2.subscribe(current);
        current._2_3();
    }

    @Override
    void onDisable() {
        _4t._1_2.unsubscribe(current);
        current._1_2();
    }

    private void switchMode() {
        if (_4_3()) {
            onDisable();
            onEnable();
        }
    }
}
