package net.pelrevik;

import java.util.ArrayList;
import java.util.List;

public class Component {
    final String name;
    private final List<Component> components = new ArrayList<>();

    Component(final String name) {
        this.name = name;
    }

    public List<Component> getComponents() {
        return components;
    }
}
