package net.pelrevik;

import java.util.ArrayList;
import java.util.List;

import unnamed.bip;

// a column of tab menu nodes, the selected one marked, its children beside it when opened
abstract class AbstractNodeGroup {
    private final List<Node> nodes = new ArrayList<>();
    private int selected;
    private boolean open;

    List<Node> getNodes() {
        return nodes;
    }

    void render(final bip font, final float partialTicks) {
        draw(font, 0, 0);
    }

    private void draw(final bip font, final int x, final int y) {
        for (int i = 0; i < nodes.size(); i++) {
            font.drawString((i == selected ? "> " : "  ") + nodes.get(i).label(), x, y + i * font.a, 0xFFFFFFFF);
        }
        if (open) {
            nodes.get(selected).children.draw(font, x + columnWidth(font) + 2, y + selected * font.a);
        }
    }

    private int columnWidth(final bip font) {
        return nodes.stream().mapToInt(node -> font.getStringWidth("  " + node.label())).max().orElse(0);
    }

    // height
    int getHeight(final bip font) {
        final int own = nodes.size() * font.a;
        return open ? Math.max(own, selected * font.a + nodes.get(selected).children.getHeight(font)) : own;
    }

    // width
    int getWidth(final bip font) {
        return columnWidth(font) + (open ? 2 + nodes.get(selected).children.getWidth(font) : 0);
    }

    // true when the key was taken
    boolean keyPressed(final MenuKey element) {
        if (nodes.isEmpty()) {
            return false;
        }
        final Node node = nodes.get(selected);
        if (open) {
            if (node.children.keyPressed(element)) {
                return true;
            }
            open = element != MenuKey.LEFT;
            return !open;
        }
        switch (element) {
            case UP:
                selected = (selected + nodes.size() - 1) % nodes.size();
                return true;
            case DOWN:
                selected = (selected + 1) % nodes.size();
                return true;
            case RIGHT:
                if (!node.children.getNodes().isEmpty()) {
                    open = true;
                    return true;
                }
                return node.handle(element);
            default:
                return node.handle(element);
        }
    }
}
