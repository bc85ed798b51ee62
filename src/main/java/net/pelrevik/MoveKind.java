package net.pelrevik;

// movement kinds with their base speed
enum MoveKind {
    b(0.2873);

    final double speed;

    MoveKind(final double speed) {
        this.speed = speed;
    }
}
