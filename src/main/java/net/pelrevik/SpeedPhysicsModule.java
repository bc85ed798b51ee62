package net.pelrevik;

import java.util.function.Predicate;

import me.zero.alpine.event.EventState;
import me.zero.alpine.listener.EventHandler;
import me.zero.alpine.listener.Listener;

public final class SpeedPhysicsModule extends Mode<SpeedModule> {
    private static final String name;

    static {
        // Decrypts the module name.
        char[] chars = _0rB$1f.XNZw("", 405397951).toCharArray();
        int i = 0;
        for (; i < chars.length; ++i) {
            int key;
            switch (i % 7) {
                case 0:
                    key = 48;
                    break;
                case 1:
                    key = 57;
                    break;
                case 2:
                    key = 9;
                    break;
                case 3:
                    key = 17;
                    break;
                case 4:
                    key = 44;
                    break;
                case 5:
                    key = 13;
                    break;
                default:
                    key = 114;
                    break;
            }
            chars[i] = (char) (chars[i] ^ (25 ^ key));
        }
        name = new String(chars).intern();
    }

    private double speed;
    private double baseline;

    private int tickCounter;
    private int phase;

    public SpeedPhysicsModule(SpeedModule module) {
        super(module, name, null);
    }

    @EventHandler
    private final Listener<TickEvent> updateListener = new Listener<>(
            event -> onUpdate((TickEvent) event), /* No filter. */
    new Predicate[0]);

    @EventHandler
    private final Listener<MoveEvent> motionListener = new Listener<>(
            event -> onMotion((MoveEvent) event), /* No filter. */
    new Predicate[0]);

    @Override
    public final void onDisable() {
        // Reset the timer back to 1.0f.
        ((SpeedTimer) gameAccessor.getTimer()).setSpeed(1.0f);
    }

    @Override
    public final void onEnable() {
        phase = 1;
        speed = MoveUtil.startSpeed(MoveKind.b);
    }

    private void onUpdate(TickEvent event) {
        if (game.h != null) {
            if (event.state == EventState.PRE) {
                baseline = MoveUtil.distanceMoved();
            }
        }
    }

    private void onMotion(MoveEvent event) {
        final double[][] freestand = {{0.086, 0.131_081_2}, {0.941, 0.081}};
        final double freestandFirst = freestand[freestand.length - 1][1];

        tickCounter++;
        tickCounter %= 5;

        if (tickCounter != 0) {
            ((SpeedTimer) gameAccessor.getTimer()).setSpeed(1.0f);
        }

        if (tickCounter == 0) {
            if (game.h.s != 0 && game.h.u != 0 && game.h.t != 0) {
                ((SpeedTimer) gameAccessor.getTimer()).setSpeed(1.5f);
            }
        }

        if (MathUtil.round(game.h.q - (int) game.h.q, 3) == freestand[freestand.length - 1][0]) {
            game.h.t = -freestandFirst;
        }

        if (game.h.bg != 0 || game.h.be != 0) {
            switch (phase) {
                case 1:
                    if (!game.h.z) {
                        break;
                    }

                    phase = 2;

                    final double firstJumpMotion = 0.399_36;

                    game.h.t = firstJumpMotion;
                    event.y = firstJumpMotion;
                    speed *= 2.149;
                    break;
                case 2:
                    phase = 3;

                    final double subtract = 0.66 * (baseline - MoveUtil.baseSpeed(MoveKind.b));

                    speed = baseline - subtract;
                    break;
                case 3:
                    if (game.f.a(game.h, game.h.bw().d(0, game.h.t, 0)).size() > 0 || game.h.B) {
                        phase = 1;
                    }

                    speed = baseline - (baseline / 159.0);
                    break;
            }
        }

        MoveUtil.setMoveSpeed(event, Math.max(speed, MoveUtil.baseSpeed(MoveKind.b)));
    }
}
