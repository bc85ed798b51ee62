package net.pelrevik;

import unnamed.bus;

final class RotationUtil {
    // rotates the drawing by yaw about (x, y, z)
    static void rotateAround(final float yaw, final double x, final double y, final double z) {
        bus.translate(x, y, z);
        bus.rotate(yaw, 0, 1, 0);
        bus.translate(-x, -y, -z);
    }
}
