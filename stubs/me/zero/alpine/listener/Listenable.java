// Stand-in for the event bus library: an object the bus can subscribe.
package me.zero.alpine.listener;

public interface Listenable {
}
