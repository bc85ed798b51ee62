// Stand-in for the event bus library: the code a Listener runs for an event.
package me.zero.alpine.listener;

public interface EventHook<T> {
    void invoke(T event);
}
