package net.pelrevik;

import unnamed.bip;

public abstract class HudElement extends Element implements GameAccess {
    // width and height
    public int width, height;

    public abstract void draw(bip font);

    // draws text and returns its width
    protected int drawText(final bip font, final String text, final float x, final float y, final int color) {
        return font.drawString(text, x, y, color);
    }
}
