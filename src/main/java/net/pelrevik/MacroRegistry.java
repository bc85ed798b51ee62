/*
 * Holds named macros and plays the selected one line by line on tick events. register refuses a
 * name already present, select makes a found macro current, and enable sets the flag and
 * subscribes the registry to the event bus so its tick listener runs. disable clears the flag and
 * unsubscribes. On a tick where the current macro's delay has passed, its line at index is passed
 * to GameAccess.game.h.g and index moves on.
 */
package net.pelrevik;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import me.zero.alpine.listener.EventHandler;
import me.zero.alpine.listener.Listenable;
import me.zero.alpine.listener.Listener;

final class MacroRegistry implements Listenable
{
    private Stopwatch stopwatch;
    public static boolean guard;
    boolean enabled;
    List<Macro> entries;
    Macro current;
    @EventHandler
    private Listener<TickEvent> listener;
    
    private MacroRegistry() {
        this.entries = new ArrayList<Macro>();
        this.stopwatch = new Stopwatch();
        // steps through the current entry's lines, one per elapsed delay, wrapping around at the end
        this.listener = new Listener<TickEvent>(eventPlayerTick -> {
            // When GameAccess.game.h is null the registry disables itself, so ticks stop arriving
            // until enable is called again.
            if (GameAccess.game.h != null) {
                if (!this.enabled) {
                    return;
                }
                if (this.current != null) {
                    // The stopwatch is reset only after the delay has passed, so at most one line
                    // goes out per delay; with three lines, index runs 0, 1, 2, 0.
                    if (this.stopwatch.hasPassed(this.current.delay)) {
                        this.stopwatch.reset();
                        GameAccess.game.h.g(this.current.lines[this.current.index]);
                        if (++this.current.index >= this.current.lines.length) {
                            this.current.index = 0;
                        }
                    }
                }
            }
            else {
                this.disable();
            }
        }, new Predicate[0]);
    }
    
    /**
     * The byte argument is ignored; this only runs the private constructor.
     */
    MacroRegistry(final byte unused) {
        this();
    }
    
    final void disable() {
        this.enabled = false;
        Events.BUS.unsubscribe(this);
    }
    
    /**
     * Linear scan returning the first macro whose name equals the argument, or null; a macro with
     * a null name would throw here.
     */
    final Macro findEntry(final String name) {
        return this.entries.stream().filter(entry -> entry.name.equals(name)).findFirst().orElse(null);
    }
    
    static boolean select(final MacroRegistry registry, final String name) {
        final Macro entry = registry.findEntry(name);
        if (entry != null) {
            registry.current = entry;
            return true;
        }
        return false;
    }
    
    /**
     * Returns the field itself, so changes made by the caller change the registry.
     */
    static List<Macro> entriesOf(final MacroRegistry registry) {
        return registry.entries;
    }
    
    static void enable(final MacroRegistry registry) {
        registry.enabled = true;
        Events.BUS.subscribe(registry);
    }
    
    /**
     * Keeps names unique: a duplicate returns false and leaves the list as it was.
     */
    static boolean register(final MacroRegistry registry, final Macro entry) {
        if (registry.findEntry(entry.name) != null) {
            return false;
        }
        registry.entries.add(entry);
        return true;
    }
    
    static void disable(final MacroRegistry registry) {
        registry.disable();
    }
}
