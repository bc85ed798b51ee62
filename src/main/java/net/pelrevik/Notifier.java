package net.pelrevik;

public interface Notifier {
    boolean handles(Class<? extends ToggleModule> module);

    void onToggle(ToggleModule module);
}
