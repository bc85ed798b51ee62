package net.pelrevik;

import unnamed.TextComponent;
import unnamed.a;

final class _3i {
    final TextComponent component = new TextComponent();

    _3i append(final String text, final a[] formats) {
        for (final a format : formats) {
            component.text.append(format);
        }
        component.text.append(text);
        return this;
    }
}
