package net.pelrevik;

import unnamed.TextComponent;

final class ChatUtil {
    static void printChat(final TextComponent component) {
        GameAccess.game.printChat(component);
    }

    static boolean isSinglePlayer() {
        return GameAccess.game.singlePlayer;
    }
}
