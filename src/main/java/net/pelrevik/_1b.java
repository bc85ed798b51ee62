package net.pelrevik;

import java.util.ArrayList;
import java.util.List;

public class _1b {
    final String name;
    private final List<_1b> components = new ArrayList<>();

    _1b(final String name) {
        this.name = name;
    }

    public List<_1b> getComponents() {
        return components;
    }
}
