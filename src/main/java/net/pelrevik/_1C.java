package net.pelrevik;

import unnamed.TextComponent;

final class _1C {
    static void _0_5(final TextComponent component) {
        _0T._2_2.printChat(component);
    }

    static boolean _0_10() {
        return _0T._2_2.singlePlayer;
    }
}
