package net.pelrevik;

import me.zero.alpine.EventBus;

final class Events {
    static final EventBus BUS = new EventBus();
}
