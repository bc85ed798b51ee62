package net.pelrevik;

import unnamed.Player;

final class MoveUtil {
    // horizontal distance the player moved since last tick
    static double distanceMoved() {
        final Player player = GameAccess.game.h;
        return Math.hypot(player.p - player.M, player.r - player.O);
    }

    static double baseSpeed(final MoveKind kind) {
        return kind.speed;
    }

    static double startSpeed(final MoveKind kind) {
        return Math.max(baseSpeed(kind), Math.hypot(GameAccess.game.h.s, GameAccess.game.h.u));
    }

    // sets the event's x/z to speed along the player's input and yaw
    static void setMoveSpeed(final MoveEvent event, final double speed) {
        final Player player = GameAccess.game.h;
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
