/*
 * Stores entries and finds them by name; the alias-based find looks up only the first alias
 * through findByName.
 */
package net.pelrevik;

import java.util.Optional;

public interface EntryLookup
{
    public static final boolean guard = false;
    
    void add(final Entry entry);
    
    Optional<Entry> findByName(final String name);
    
    default Optional<Entry> find(final Aliases aliases) {
        return this.findByName(aliases.first());
    }
}
