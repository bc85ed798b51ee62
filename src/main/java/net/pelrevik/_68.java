package net.pelrevik;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public enum _68 {
    MOVEMENT, RENDER, MISC;

    static List<_68> withModules(final ModuleManager manager) {
        return Arrays.stream(values()).filter(category -> !manager.getModules(category).isEmpty())
                .collect(Collectors.toList());
    }
}
