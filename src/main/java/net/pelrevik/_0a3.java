package net.pelrevik;

import unnamed.bip;

public abstract class _0a3 extends _0ab implements _0T {
    // width and height
    public int width, height;

    public abstract void draw(bip font);

    // draws text and returns its width
    protected int drawText(final bip font, final String text, final float x, final float y, final int color) {
        return font.drawString(text, x, y, color);
    }
}
