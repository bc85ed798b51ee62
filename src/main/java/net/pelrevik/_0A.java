package net.pelrevik;

import me.zero.alpine.listener.Listenable;

public class _0A extends _0r7 implements Listenable {
    private boolean enabled;

    _0A(final _68 category, final String... names) {
        super(category, names);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void toggle() {
        enabled = !enabled;
        if (enabled) {
            _4t.BUS.subscribe(this);
            onEnable();
        } else {
            _4t.BUS.unsubscribe(this);
            onDisable();
        }
        for (final _0s notifier : _0ay.getInstance().notifiers) {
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
