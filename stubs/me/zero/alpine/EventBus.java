// Stand-in for the event bus library: hands each posted event to the subscribed @EventHandler
// Listener fields whose type argument matches it.
package me.zero.alpine;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import me.zero.alpine.listener.EventHandler;
import me.zero.alpine.listener.Listenable;
import me.zero.alpine.listener.Listener;

public final class EventBus {
    // owner, listener, event type
    private final List<Object[]> entries = new CopyOnWriteArrayList<>();

    public void subscribe(final Listenable owner) {
        unsubscribe(owner);
        for (Class<?> type = owner.getClass(); type != null; type = type.getSuperclass()) {
            for (final Field field : type.getDeclaredFields()) {
                if (field.isAnnotationPresent(EventHandler.class)) {
                    field.setAccessible(true);
                    try {
                        final Object listener = field.get(owner);
                        if (listener != null) {
                            entries.add(new Object[] { owner, listener,
                                    ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0] });
                        }
                    } catch (final IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }

    public void unsubscribe(final Listenable owner) {
        entries.removeIf(entry -> entry[0] == owner);
    }

    @SuppressWarnings("unchecked")
    public void post(final Object event) {
        // Handlers run in the order they were subscribed, with no sorting, unlike Alpine, which
        // orders listeners by their priority.
        for (final Object[] entry : entries) {
            if (((Class<?>) entry[2]).isInstance(event)) {
                ((Listener<Object>) entry[1]).invoke(event);
            }
        }
    }
}
