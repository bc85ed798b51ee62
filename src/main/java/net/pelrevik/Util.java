package net.pelrevik;

import unnamed.Block;

final class Util {
    // RGBA, index 3 alpha
    static float[] toRgba(final int color) {
        return new float[] { (color >> 16 & 255) / 255f, (color >> 8 & 255) / 255f, (color & 255) / 255f,
                (color >>> 24) / 255f };
    }

    static int toColor(final float[] rgba) {
        return Math.round(rgba[3] * 255) << 24 | Math.round(rgba[0] * 255) << 16 | Math.round(rgba[1] * 255) << 8
                | Math.round(rgba[2] * 255);
    }

    // the block at a position
    static Block getBlock(final Vec3 pos) {
        return GameAccess.game.f.getBlock((int) Math.floor(pos.x), (int) Math.floor(pos.y), (int) Math.floor(pos.z));
    }
}
