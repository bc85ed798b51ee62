// Stand-in for the event bus library: a hook that runs when all its filters pass.
package me.zero.alpine.listener;

import java.util.function.Predicate;

/**
 * Unlike the library's Listener, this one takes no priority.
 */
public final class Listener<T> {
    private final EventHook<T> hook;
    private final Predicate<T>[] filters;

    @SafeVarargs
    public Listener(final EventHook<T> hook, final Predicate<T>... filters) {
        this.hook = hook;
        this.filters = filters;
    }

    public void invoke(final T event) {
        for (final Predicate<T> filter : filters) {
            if (!filter.test(event)) {
                return;
            }
        }
        hook.invoke(event);
    }
}
