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
            if (_0T._2_2.h != null) {
                if (!this.enabled) {
                    return;
                }
                if (this.current != null) {
                    if (this.helper._0_3(this.current._3_2)) {
                        this.helper._0_4();
                        _0T._2_2.h.g(this.current._1_2[this.current._2_2]);
                        if (++this.current._2_2 >= this.current._1_2.length) {
                            this.current._2_2 = 0;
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
        _4t._1_2.unsubscribe(this);
    }
    
    final _0ro findEntry(final String name) {
        return this.entries.stream().filter(entry -> entry._0_2.equals(name)).findFirst().orElse(null);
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
        _4t._1_2.subscribe(registry);
    }
    
    static boolean register(final MacroRegistry registry, final _0ro entry) {
        if (registry.findEntry(entry._0_2) != null) {
            return false;
        }
        registry.entries.add(entry);
        return true;
    }
    
    static void disable(final MacroRegistry registry) {
        registry.disable();
    }
}
