package net.pelrevik;

// the tab menu's module: TreeHud takes keys while it is enabled
final class _9e extends _73 {
    _9e() {
        super(_68.RENDER, "TabMenu");
    }
}
