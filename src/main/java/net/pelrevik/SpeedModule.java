package net.pelrevik;

import java.util.Arrays;
import java.util.List;

// the speed module
final class SpeedModule extends Module {
    private final List<Mode<SpeedModule>> modeList = Arrays.asList(new SpeedPhysicsModule(this), new TimerSpeedModule(this));
    private Mode<SpeedModule> current;

    SpeedModule() {
        super(Category.MOVEMENT, "Speed");
        modes = new Choice("Mode", this::switchMode, modeList.stream().map(mode -> mode.name).toArray(String[]::new));
    }

    @Override
    void onEnable() {
        current = modeList.get(modes.selected);
        Events.BUS.subscribe(current);
        current.onEnable();
    }

    @Override
    void onDisable() {
        Events.BUS.unsubscribe(current);
        current.onDisable();
    }

    private void switchMode() {
        if (isEnabled()) {
            onDisable();
            onEnable();
        }
    }
}
