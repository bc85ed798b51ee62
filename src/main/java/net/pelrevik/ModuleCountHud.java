package net.pelrevik;

import unnamed.a;
import unnamed.bip;
import unnamed.bus;

public final class ModuleCountHud extends _0a3
{
    private static final String prefix;
    public static boolean guard;
    
    @Override
    public final void _0_5(final bip drawer) {
        bus.y();
        final int count = _7K._1_4._0_3(_2_2.h.bv.a).size();
        super._1_2 = this._0_7(drawer, ModuleCountHud.prefix + a.p + count, 0.0f, 0.0f, 0xFF62A2C4);
        super._3_2 = drawer.a;
    }
    
    static {
        // decodes the prefix text
        final int key = 10;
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
        prefix = new String(chars).intern();
    }
    
    public ModuleCountHud() {
    }
}
