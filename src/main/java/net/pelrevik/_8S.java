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
        _4t.BUS.subscribe(current);
        current.onEnable();
    }

    @Override
    void onDisable() {
        _4t.BUS.unsubscribe(current);
        current.onDisable();
    }

    private void switchMode() {
        if (isEnabled()) {
            onDisable();
            onEnable();
        }
    }
}
