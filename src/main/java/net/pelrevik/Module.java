package net.pelrevik;

public class Module extends ToggleModule {
    // the module's modes, null when it has none
    Choice modes;

    Module(final Category category, final String... names) {
        super(category, names);
    }
}
