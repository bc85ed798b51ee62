package net.pelrevik;

import unnamed.Block;

final class _2w {
    // RGBA, index 3 alpha
    static float[] _1_2(final int color) {
        return new float[] { (color >> 16 & 255) / 255f, (color >> 8 & 255) / 255f, (color & 255) / 255f,
                (color >>> 24) / 255f };
    }

    static int _0_16(final float[] rgba) {
        return Math.round(rgba[3] * 255) << 24 | Math.round(rgba[0] * 255) << 16 | Math.round(rgba[1] * 255) << 8
                | Math.round(rgba[2] * 255);
    }

    // the block at a position
    static Block _0_12(final _3Z pos) {
        return _0T._2_2.f.getBlock((int) Math.floor(pos._2_2), (int) Math.floor(pos._0_2), (int) Math.floor(pos._1_2));
    }
}
