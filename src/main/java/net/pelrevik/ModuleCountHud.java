/*
 * Draws a HUD label made of a decoded prefix, a.p and the size of the list
 * InventoryUtil._1_4.freeSlots returns for game.h.bv.a, in the colour 0xFF62A2C4. The static
 * initializer builds the prefix once by XOR. Each draw records the text width and drawer.a as the
 * element's size.
 */
package net.pelrevik;

import unnamed.a;
import unnamed.bip;
import unnamed.bus;

public final class ModuleCountHud extends HudElement
{
    private static final String prefix;
    public static boolean guard;
    
    @Override
    public final void draw(final bip drawer) {
        bus.y();
        // The count is computed again on every draw call, not stored.
        final int count = InventoryUtil._1_4.freeSlots(game.h.bv.a).size();
        // drawText returns the width it used, and that becomes this element's width.
        super.width = this.drawText(drawer, ModuleCountHud.prefix + a.p + count, 0.0f, 0.0f, 0xFF62A2C4);
        super.height = drawer.a;
    }
    
    static {
        // decodes the prefix text
        final int key = 10;
        // Each char is XORed with key ^ mask, where the mask cycles through seven values by
        // position; positions 0, 7 and 14 share one mask. XOR undoes itself, so running the same
        // pass twice gives back the input.
        final char[] chars = _0rB$1f.XNZw("", 809305644).toCharArray();
        int index = 0;
        while (index < chars.length) {
            final int mask;
            switch (index % 7) {
                case 0: {
                    mask = 34;
                    break;
                }
                case 1: {
                    mask = 111;
                    break;
                }
                case 2: {
                    mask = 48;
                    break;
                }
                case 3: {
                    mask = 61;
                    break;
                }
                case 4: {
                    mask = 47;
                    break;
                }
                case 5: {
                    mask = 52;
                    break;
                }
                default: {
                    mask = 18;
                    break;
                }
            }
            chars[index] = (char)(chars[index] ^ (key ^ mask));
            ++index;
        }
        // Interning makes prefix the string pool's instance for its text.
        prefix = new String(chars).intern();
    }
    
    public ModuleCountHud() {
    }
}
