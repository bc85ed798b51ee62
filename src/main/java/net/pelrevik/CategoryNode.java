package net.pelrevik;

// a category node
final class CategoryNode extends Node {
    private final Category category;

    CategoryNode(final Category category) {
        this.category = category;
    }

    @Override
    String label() {
        return category.name();
    }
}
