package net.pelrevik;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import me.zero.alpine.listener.EventHandler;
import me.zero.alpine.listener.Listenable;
import me.zero.alpine.listener.Listener;

final class MacroRegistry implements Listenable
{
    private _0aa helper;
    public static boolean guard;
    boolean enabled;
    List<_0ro> entries;
    _0ro current;
    @EventHandler
    private Listener<_7c> listener;
    
    private MacroRegistry() {
        this.entries = new ArrayList<_0ro>();
        this.helper = new _0aa();
        // steps through the current entry's lines, one per elapsed delay, wrapping around at the end
        this.listener = new Listener<_7c>(eventPlayerTick -> {
            if (_0T.game.h != null) {
                if (!this.enabled) {
                    return;
                }
                if (this.current != null) {
                    if (this.helper.hasPassed(this.current.delay)) {
                        this.helper.reset();
                        _0T.game.h.g(this.current.lines[this.current.index]);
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
    
    MacroRegistry(final byte unused) {
        this();
    }
    
    final void disable() {
        this.enabled = false;
        _4t.BUS.unsubscribe(this);
    }
    
    final _0ro findEntry(final String name) {
        return this.entries.stream().filter(entry -> entry.name.equals(name)).findFirst().orElse(null);
    }
    
    static boolean select(final MacroRegistry registry, final String name) {
        final _0ro entry = registry.findEntry(name);
        if (entry != null) {
            registry.current = entry;
            return true;
        }
        return false;
    }
    
    static List<_0ro> entriesOf(final MacroRegistry registry) {
        return registry.entries;
    }
    
    static void enable(final MacroRegistry registry) {
        registry.enabled = true;
        _4t.BUS.subscribe(registry);
    }
    
    static boolean register(final MacroRegistry registry, final _0ro entry) {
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
