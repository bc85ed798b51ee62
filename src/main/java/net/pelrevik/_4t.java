package net.pelrevik;

import me.zero.alpine.EventBus;

final class _4t {
    static final EventBus BUS = new EventBus();
}
