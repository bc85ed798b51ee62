package net.pelrevik;

import java.util.function.Predicate;

import me.zero.alpine.event.EventState;
import me.zero.alpine.listener.EventHandler;
import me.zero.alpine.listener.Listener;

import unnamed.aru;

public final class TimerSpeedModule extends Mode<SpeedModule> {
    private static final String name;

    static {
        // Decrypts the module name.
        char[] chars = _0rB$1f.XNZw("", -889060963).toCharArray();
        int i = 0;
        for (; i < chars.length; ++i) {
            int key;
            switch (i % 7) {
                case 0:
                    key = 104;
                    break;
                case 1:
                    key = 114;
                    break;
                case 2:
                    key = 38;
                    break;
                case 3:
                    key = 110;
                    break;
                case 4:
                    key = 105;
                    break;
                case 5:
                    key = 38;
                    break;
                default:
                    key = 8;
                    break;
            }
            chars[i] = (char) (chars[i] ^ (127 ^ key));
        }
        name = new String(chars).intern();
    }

    public TimerSpeedModule(SpeedModule module) {
        super(module, name, null);
    }

    @EventHandler
    private final Listener<MotionUpdateEvent> listener = new Listener<>(
            event -> onUpdate((MotionUpdateEvent) event), /* No filter. */
    new Predicate[0]);

    @Override
    public final void onDisable() {
        ((SpeedTimer) gameAccessor.getTimer()).setSpeed(1.0f);
    }

    private static void onUpdate(MotionUpdateEvent event) {
        if (event.state == EventState.PRE) {
            ((SpeedTimer) gameAccessor.getTimer()).setSpeed(1.0f);

            PositionedEntity player = (PositionedEntity) game.h;

            double diff = game.h.q - game.h.N;

            // Only bhop while on the ground with no vertical movement.
            if (game.h.L != 0.0f || diff != 0 || !game.h.z || game.h.e.g || game.h.ao() || game.h.au()) {
                return;
            }

            // Skip when the block slightly above the player's position is an aru.
            if (Util.getBlock(player.getPos().add(0.0, 0.15, 0.0)) instanceof aru) {
                return;
            }

            // Only bhop if the player isn't standing still.
            if (game.h.bg != 0.0f || game.h.be != 0.0f) {
                if (game.h.T % 2 == 0) {
                    event.setY(event.position.y + ((ChatUtil.isSinglePlayer()) ? 0.2 : 0.4));
                }
                ((SpeedTimer) gameAccessor.getTimer()).setSpeed(game.h.T % 3 == 0 ? 1.275f : 1.0f);
                game.h.s *= game.h.T % 2 != 0 ? 2 : .7058;
                game.h.u *= game.h.T % 2 != 0 ? 2 : .7058;
            } else {
                game.h.s = 0.0;
                game.h.u = 0.0;
            }
        }
    }
}
