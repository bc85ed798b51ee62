package net.pelrevik;

import me.zero.alpine.listener.Listenable;

// a mode of a module: subscribed, and its hooks run, while it is the module's selected mode
public abstract class Mode<T extends Module> implements GameAccess, Listenable {
    final String name;

    public Mode(final T module, final String name, final String description) {
        this.name = name;
    }

    // on enable
    public void onEnable() {
    }

    // on disable
    public void onDisable() {
    }
}
