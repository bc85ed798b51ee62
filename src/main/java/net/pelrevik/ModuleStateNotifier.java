/*
 * Announces toggles of NoticeModule in chat. handles accepts only that exact class. onToggle
 * formats the decoded format string with the module's first alias name and prints it with the a.m
 * style. The static initializer builds format once by XOR, with its own key and masks, cycling by
 * position over seven masks as in ModuleCountHud.
 */
package net.pelrevik;

import unnamed.a;

public final class ModuleStateNotifier implements Notifier
{
    private static final String format;
    public static boolean guard;
    
    static {
        // decodes the message format
        final int key = 116;
        final char[] chars = _0rB$1f.XNZw("", 495689281).toCharArray();
        int index = 0;
        while (index < chars.length) {
            final int mask;
            switch (index % 7) {
                case 0: {
                    mask = 101;
                    break;
                }
                case 1: {
                    mask = 60;
                    break;
                }
                case 2: {
                    mask = 68;
                    break;
                }
                case 3: {
                    mask = 101;
                    break;
                }
                case 4: {
                    mask = 1;
                    break;
                }
                case 5: {
                    mask = 50;
                    break;
                }
                default: {
                    mask = 97;
                    break;
                }
            }
            // key ^ mask depends only on position modulo seven, so characters 0, 7 and 14 get the
            // same mask.
            chars[index] = (char)(chars[index] ^ (key ^ mask));
            ++index;
        }
        format = new String(chars).intern();
    }
    
    public ModuleStateNotifier() {
    }
    
    @Override
    public final void onToggle(final ToggleModule module) {
        // Only names[0] is passed, so a format asking for more than one argument would throw, and
        // an empty names array throws before formatting.
        ChatUtil.printChat(new ChatBuilder().append(String.format(ModuleStateNotifier.format, module.aliases.names[0]), new a[] { a.m }).component);
    }
    
    @Override
    public final boolean handles(final Class<? extends ToggleModule> module) {
        // Classes are compared by identity, so a subclass of NoticeModule is not handled.
        if (module == NoticeModule.class) {
            return true;
        }
        return false;
    }
}
