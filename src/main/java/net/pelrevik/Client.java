package net.pelrevik;

import java.util.ArrayList;
import java.util.List;

public final class Client {
    private static Client instance;
    public final ModuleManager moduleManager = new ModuleManager();
    final List<Notifier> notifiers = new ArrayList<>();
    final List<HudElement> hud = new ArrayList<>();
    final MacroRegistry macros = new MacroRegistry((byte) 0);

    private Client() {
        instance = this;
        for (final Entry module : new Entry[] { new SpeedModule(), new ZoomModule(), new TabMenuModule(), new NoticeModule() }) {
            moduleManager.add(module);
        }
        notifiers.add(new ModuleStateNotifier());
        hud.add(new ModuleCountHud());
        hud.add(new TreeHud());
        moduleManager.getModule(TabMenuModule.class).toggle();
    }

    public static Client getInstance() {
        if (instance == null) {
            new Client();
        }
        return instance;
    }

    // the host calls this each frame
    public void renderHud() {
        for (final HudElement element : hud) {
            if (element.shown) {
                element.draw(GameAccess.game.k);
            }
        }
    }
}
