package net.pelrevik;

final class _0k extends _73 {
    _0k() {
        super(_68.MISC, "Notice");
    }
}
