package net.pelrevik;

// the tab menu's module: TreeHud takes keys while it is enabled
final class TabMenuModule extends Module {
    TabMenuModule() {
        super(Category.RENDER, "TabMenu");
    }
}
