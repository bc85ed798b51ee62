package net.pelrevik;

import unnamed.Player;

final class _57 {
    // horizontal distance the player moved since last tick
    static double _0_3() {
        final Player player = _0T._2_2.h;
        return Math.hypot(player.p - player.M, player.r - player.O);
    }

    static double _0_5(final _0n kind) {
        return kind.speed;
    }

    static double _1_2(final _0n kind) {
        return Math.max(_0_5(kind), Math.hypot(_0T._2_2.h.s, _0T._2_2.h.u));
    }

    // sets the event's x/z to speed along the player's input and yaw
    static void _0_4(final _4b event, final double speed) {
        final Player player = _0T._2_2.h;
        float forward = player.bg;
        float strafe = player.be;
        float yaw = player.v;
        if (forward == 0 && strafe == 0) {
            event.x = 0;
            event.z = 0;
            return;
        }
        if (forward != 0) {
            if (strafe != 0) {
                yaw += (forward > 0) == (strafe > 0) ? -45 : 45;
                strafe = 0;
            }
            forward = forward > 0 ? 1 : -1;
        }
        final double cos = Math.cos(Math.toRadians(yaw + 90));
        final double sin = Math.sin(Math.toRadians(yaw + 90));
        event.x = forward * speed * cos + strafe * speed * sin;
        event.z = forward * speed * sin - strafe * speed * cos;
    }
}
