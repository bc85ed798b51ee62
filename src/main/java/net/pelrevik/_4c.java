package net.pelrevik;

// a tab menu node
abstract class _4c {
    _0af children = new _30();

    void setChildren(final _0af group) {
        children = group;
    }

    abstract String label();

    // acts on a key; false when the node takes no such key
    boolean handle(final _0v element) {
        return false;
    }
}
