// Stand-in for the game's entity: position (p q r), last-tick position (M N O), motion (s t u), yaw v,
// width G, height H, on ground z, vertical collision B, fall distance L, ticks existed T.
package unnamed;

import net.pelrevik._3Z;
import net.pelrevik._50;

public class vg implements _50 {
    public double p, q, r, M, N, O, s, t, u;
    public float v, G = 0.6f, H = 1.8f, L;
    public boolean z, B, inWater, inLava;
    public int T;

    public bhb bw() {
        return new bhb(p - G / 2, q, r - G / 2, p + G / 2, q + H, r + G / 2);
    }

    public boolean ao() {
        return inWater;
    }

    public boolean au() {
        return inLava;
    }

    @Override
    public _3Z getPos() {
        return new _3Z(p, q, r);
    }

    @Override
    public _3Z interpolate(final float partialTicks) {
        return new _3Z(M + (p - M) * partialTicks, N + (q - N) * partialTicks, O + (r - O) * partialTicks);
    }
}
