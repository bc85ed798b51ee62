package net.pelrevik;

import java.util.ArrayList;
import java.util.List;

public final class _0ay {
    private static _0ay instance;
    public final ModuleManager moduleManager = new ModuleManager();
    final List<_0s> notifiers = new ArrayList<>();
    final List<_0a3> hud = new ArrayList<>();
    final MacroRegistry macros = new MacroRegistry((byte) 0);

    private _0ay() {
        instance = this;
        for (final _0r7 module : new _0r7[] { new _8S(), new _9s(), new _9e(), new _0k() }) {
            moduleManager.add(module);
        }
        notifiers.add(new ModuleStateNotifier());
        hud.add(new ModuleCountHud());
        hud.add(new TreeHud());
        moduleManager.getModule(_9e.class).toggle();
    }

    public static _0ay getInstance() {
        if (instance == null) {
            new _0ay();
        }
        return instance;
    }

    // the host calls this each frame
    public void renderHud() {
        for (final _0a3 element : hud) {
            if (((_0ab) element).shown) {
                element.draw(_0T.game.k);
            }
        }
    }
}
