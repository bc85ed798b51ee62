package net.pelrevik;

final class NodeGroup extends AbstractNodeGroup {
}
