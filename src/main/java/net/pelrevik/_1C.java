package net.pelrevik;

import unnamed.TextComponent;

final class _1C {
    static void printChat(final TextComponent component) {
        _0T.game.printChat(component);
    }

    static boolean isSinglePlayer() {
        return _0T.game.singlePlayer;
    }
}
