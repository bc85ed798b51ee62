package net.pelrevik;

final class _30 extends _0af {
}
