// Stand-in for the game's entity: position (p q r), last-tick position (M N O), motion (s t u), yaw v,
// width G, height H, on ground z, vertical collision B, fall distance L, ticks existed T.
package unnamed;

import net.pelrevik.Vec3;
import net.pelrevik.PositionedEntity;

public class vg implements PositionedEntity {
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
    public Vec3 getPos() {
        return new Vec3(p, q, r);
    }

    @Override
    public Vec3 interpolate(final float partialTicks) {
        return new Vec3(M + (p - M) * partialTicks, N + (q - N) * partialTicks, O + (r - O) * partialTicks);
    }
}
