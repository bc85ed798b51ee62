package net.pelrevik;

// movement kinds with their base speed
enum _0n {
    b(0.2873);

    final double speed;

    _0n(final double speed) {
        this.speed = speed;
    }
}
