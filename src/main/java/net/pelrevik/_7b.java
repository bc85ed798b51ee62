package net.pelrevik;

final class _7b {
    private static final String[] state = new String[0];

    static String[] _0_13() {
        return state;
    }
}
