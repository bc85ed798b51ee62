package net.pelrevik;

import me.zero.alpine.listener.Listenable;

public class ToggleModule extends Entry implements Listenable {
    private boolean enabled;

    ToggleModule(final Category category, final String... names) {
        super(category, names);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void toggle() {
        enabled = !enabled;
        if (enabled) {
            Events.BUS.subscribe(this);
            onEnable();
        } else {
            Events.BUS.unsubscribe(this);
            onDisable();
        }
        for (final Notifier notifier : Client.getInstance().notifiers) {
            if (notifier.handles(getClass())) {
                notifier.onToggle(this);
            }
        }
    }

    void onEnable() {
    }

    void onDisable() {
    }
}
