package net.pelrevik;

// a category node
final class _6u extends _4c {
    private final _68 category;

    _6u(final _68 category) {
        this.category = category;
    }

    @Override
    String label() {
        return category.name();
    }
}
