package net.pelrevik;

import java.util.ArrayList;
import java.util.List;

public final class _0ay {
    private static _0ay instance;
    public final ModuleManager _5_2 = new ModuleManager();
    final List<_0s> notifiers = new ArrayList<>();
    final List<_0a3> hud = new ArrayList<>();
    final MacroRegistry macros = new MacroRegistry((byte) 0);

    private _0ay() {
        instance = this;
        for (final _0r7 module : new _0r7[] { new _8S(), new _9s(), new _9e(), new _0k() }) {
            _5_2.add(module);
        }
        notifiers.add(new ModuleStateNotifier());
        hud.add(new ModuleCountHud());
        hud.add(new TreeHud());
        _5_2._0_5(_9e.class).toggle();
    }

    public static _0ay _3_2() {
        if (instance == null) {
            new _0ay();
        }
        return instance;
    }

    // the host calls this each frame
    public void renderHud() {
        for (final _0a3 element : hud) {
            if (((_0ab) element)._0_2) {
                element._0_5(_0T._2_2.k);
            }
        }
    }
}
