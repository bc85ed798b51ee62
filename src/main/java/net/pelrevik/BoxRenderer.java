package net.pelrevik;

import unnamed.bhb;
import unnamed.buk;
import unnamed.bus;
import unnamed.bve;
import unnamed.cdy;

final class BoxRenderer {
    // the box's faces as corner numbers: bit 0 picks max x, bit 1 max y, bit 2 max z
    private static final String FACES = "015423760132457602641375";

    static void fill(final bhb box, final int color) {
        final buk buffer = begin(color, 7);
        for (final char corner : FACES.toCharArray()) {
            vertex(buffer, box, corner - '0');
        }
        bve.a().b();
    }

    static void outline(final bhb box, final int color, final float width) {
        bus.lineWidth(width);
        final buk buffer = begin(color, 1);
        for (int corner = 0; corner < 8; corner++) {
            for (int bit = 1; bit < 8; bit <<= 1) {
                if ((corner & bit) == 0) {
                    vertex(buffer, box, corner);
                    vertex(buffer, box, corner | bit);
                }
            }
        }
        bve.a().b();
    }

    private static buk begin(final int color, final int mode) {
        final float[] rgba = Util.toRgba(color);
        bus.c(rgba[0], rgba[1], rgba[2], rgba[3]);
        final buk buffer = bve.a().c();
        buffer.a(mode, cdy.position);
        return buffer;
    }

    private static void vertex(final buk buffer, final bhb box, final int corner) {
        buffer.b((corner & 1) == 0 ? box.minX : box.maxX, (corner & 2) == 0 ? box.minY : box.maxY,
                (corner & 4) == 0 ? box.minZ : box.maxZ).d();
    }
}
