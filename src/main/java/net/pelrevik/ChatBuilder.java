package net.pelrevik;

import unnamed.TextComponent;
import unnamed.a;

final class ChatBuilder {
    final TextComponent component = new TextComponent();

    ChatBuilder append(final String text, final a[] formats) {
        for (final a format : formats) {
            component.text.append(format);
        }
        component.text.append(text);
        return this;
    }
}
