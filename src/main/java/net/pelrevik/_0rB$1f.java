package net.pelrevik;

final class _0rB$1f {
    // Hides a string from a reader; this build keeps the strings as they are.
    static String XNZw(final String text, final int key) {
        return text;
    }
}
