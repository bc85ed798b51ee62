package net.pelrevik;

import unnamed.bus;
import unnamed.bus$l;
import unnamed.bus$r;

final class Render3D {
    // switches the 3D line and box drawing state on or off
    static void setEnabled(final boolean on) {
        if (on) {
            bus.G();
            bus.m();
            bus.a(bus$r.l, bus$l.j);
        }
        bus.texture2D(!on);
        bus.depth(!on);
        if (!on) {
            bus.l();
            bus.H();
        }
    }
}
