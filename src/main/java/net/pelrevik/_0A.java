package net.pelrevik;

import me.zero.alpine.listener.Listenable;

public class _0A extends _0r7 implements Listenable {
    private boolean enabled;

    _0A(final _68 category, final String... names) {
        super(category, names);
    }

    public boolean _4_3() {
        return enabled;
    }

    public void toggle() {
        enabled = !enabled;
        if (enabled) {
            _4t._1_2.subscribe(this);
            onEnable();
        } else {
            _4t._1_2.unsubscribe(this);
            onDisable();
        }
        for (final _0s notifier : _0ay._3_2().notifiers) {
            if (notifier._0_2(getClass())) {
                notifier._0_3(this);
            }
        }
    }

    void onEnable() {
    }

    void onDisable() {
    }
}
