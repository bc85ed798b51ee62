package net.pelrevik;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public enum Category {
    MOVEMENT, RENDER, MISC;

    static List<Category> withModules(final ModuleManager manager) {
        return Arrays.stream(values()).filter(category -> !manager.getModules(category).isEmpty())
                .collect(Collectors.toList());
    }
}
