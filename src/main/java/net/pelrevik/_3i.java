package net.pelrevik;

import unnamed.TextComponent;
import unnamed.a;

final class _3i {
    final TextComponent _0_2 = new TextComponent();

    _3i _0_3(final String text, final a[] formats) {
        for (final a format : formats) {
            _0_2.text.append(format);
        }
        _0_2.text.append(text);
        return this;
    }
}
