package net.pelrevik;

import unnamed.Player;

final class _57 {
    // horizontal distance the player moved since last tick
    static double distanceMoved() {
        final Player player = _0T.game.h;
        return Math.hypot(player.p - player.M, player.r - player.O);
    }

    static double baseSpeed(final _0n kind) {
        return kind.speed;
    }

    static double startSpeed(final _0n kind) {
        return Math.max(baseSpeed(kind), Math.hypot(_0T.game.h.s, _0T.game.h.u));
    }

    // sets the event's x/z to speed along the player's input and yaw
    static void setMoveSpeed(final _4b event, final double speed) {
        final Player player = _0T.game.h;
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
