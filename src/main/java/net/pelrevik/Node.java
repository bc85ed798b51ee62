package net.pelrevik;

// a tab menu node
abstract class Node {
    AbstractNodeGroup children = new NodeGroup();

    void setChildren(final AbstractNodeGroup group) {
        children = group;
    }

    abstract String label();

    // acts on a key; false when the node takes no such key
    boolean handle(final MenuKey element) {
        return false;
    }
}
