package net.pelrevik;

import java.util.Optional;

public interface EntryLookup
{
    public static final boolean guard = false;
    
    void add(final Entry p0);
    
    Optional<Entry> findByName(final String p0);
    
    default Optional<Entry> find(final Aliases component) {
        return this.findByName(component.first());
    }
}
