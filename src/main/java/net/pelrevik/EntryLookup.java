package net.pelrevik;

import java.util.Optional;

public interface EntryLookup
{
    public static final boolean guard = false;
    
    void add(final _0r7 p0);
    
    Optional<_0r7> findByName(final String p0);
    
    default Optional<_0r7> find(final _5Q component) {
        return this.findByName(component.first());
    }
}
