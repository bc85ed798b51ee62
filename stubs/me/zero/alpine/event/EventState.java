// Stand-in for the event bus library: the phase of an event.
package me.zero.alpine.event;

public enum EventState {
    PRE, POST
}
