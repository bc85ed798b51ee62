package net.pelrevik;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

public final class ModuleManager implements EntryLookup {
    private final List<Entry> modules = new ArrayList<>();

    @Override
    public void add(final Entry module) {
        modules.add(module);
    }

    @Override
    public Optional<Entry> findByName(final String name) {
        return modules.stream().filter(module -> Arrays.asList(module.aliases.names).contains(name)).findFirst();
    }

    public <T extends Entry> T getModule(final Class<T> type) {
        return modules.stream().filter(type::isInstance).map(type::cast).findFirst().orElse(null);
    }

    public List<Entry> getModules(final Category category) {
        return modules.stream().filter(module -> module.category == category).collect(Collectors.toList());
    }
}
