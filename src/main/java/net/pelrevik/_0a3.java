package net.pelrevik;

import unnamed.bip;

public abstract class _0a3 extends _0ab implements _0T {
    // width and height
    public int _1_2, _3_2;

    public abstract void _0_5(bip font);

    // draws text and returns its width
    protected int _0_7(final bip font, final String text, final float x, final float y, final int color) {
        return font.drawString(text, x, y, color);
    }
}
