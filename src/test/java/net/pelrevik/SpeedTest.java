/*
 * Drives SpeedModule through the event bus with hand-built move, tick and motion-update events,
 * then checks the motion, sent position and game timer speed it leaves behind. The module is
 * fetched from the shared client on every use, so state carries between tests; stop() turns it off
 * and puts it back in mode 0 after each one.
 */
package net.pelrevik;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;

import me.zero.alpine.event.EventState;
import unnamed.aru;

public class SpeedTest extends ClientSetup {
    private SpeedModule speed() {
        return client.moduleManager.getModule(SpeedModule.class);
    }

    /**
     * Builds the event from the player's current motion s, t, u and returns it after posting, so
     * the test reads what listeners wrote; player fields change only where a listener also sets
     * them, as the jump check on t shows.
     */
    private MoveEvent move() {
        final MoveEvent event = new MoveEvent(player.s, player.t, player.u);
        post(event);
        return event;
    }

    /**
     * T is set before posting because the timer mode answers differently by tick: with the player
     * uncovered, tick 2 sends y 0.2 and tick 3 sends 0.
     */
    private MotionUpdateEvent motionUpdate(final int ticks) {
        player.T = ticks;
        final MotionUpdateEvent event = new MotionUpdateEvent(EventState.PRE, player.getPos());
        post(event);
        return event;
    }

    /**
     * toggle flips the state, so it is called only when enabled; otherwise the cleanup would turn
     * the module on for the next test.
     */
    @After
    public void stop() {
        if (speed().isEnabled()) {
            speed().toggle();
        }
        speed().modes.selected = 0;
    }

    @Test
    public void physicsModeJumpsThenKeepsSpeedAndResetsTimer() {
        player.bg = 1;
        speed().toggle();
        post(new TickEvent(EventState.PRE));
        final MoveEvent first = move();
        // The first move after enabling jumps: y becomes 0.39936 on both the event and the player,
        // and z gets 0.2873 × 2.149, about 0.6174, with none of it on x.
        assertEquals(0.39936, first.y, 0);
        assertEquals(0.39936, player.t, 0);
        assertEquals(0.2873 * 2.149, first.z, 1e-9);
        assertEquals(0, first.x, 1e-9);
        // Nonzero starting motion shows that later moves replace z with the base 0.2873 rather
        // than keep or scale it.
        player.s = 0.1;
        player.u = 0.1;
        final List<Float> timer = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            assertEquals(0.2873, move().z, 1e-9);
            timer.add(game.getTimer().speed);
        }
        // Of the ten timer samples, eight are 1.0 and exactly two are 1.5, five samples apart (for
        // example at samples 0 and 5); if 1.5 were absent both indexes would be -1 and the check
        // would fail.
        assertEquals(timer.indexOf(1.5f) + 5, timer.lastIndexOf(1.5f));
        assertEquals(8, timer.stream().filter(value -> value == 1.0f).count());
        speed().toggle();
        assertEquals(1.0f, game.getTimer().speed, 0);
    }

    @Test
    public void switchingModeWhileOnMovesTheBusToTimerMode() {
        // Mode is switched only after enabling, so events must reach the new mode: the move keeps
        // z at 1, while the motion updates act.
        speed().toggle();
        speed().modes.next();
        player.bg = 1;
        player.s = 1;
        player.u = 1;
        assertEquals(1, move().z, 0);
        // Tick 2 raises the sent y to 0.2, keeps the timer at 1.0 and sets x motion to 0.7058;
        // tick 3 sends y 0, sets the timer to 1.275 and z motion to 1.4116, twice 0.7058.
        assertEquals(0.2, motionUpdate(2).position.y, 0);
        assertEquals(1.0f, game.getTimer().speed, 0);
        assertEquals(0.7058, player.s, 1e-9);
        assertEquals(0, motionUpdate(3).position.y, 0);
        assertEquals(1.275f, game.getTimer().speed, 0);
        assertEquals(1.4116, player.u, 1e-9);
    }

    @Test
    public void timerModeLeavesCoveredPlayerAloneAndStopsStillOne() {
        speed().modes.next();
        speed().toggle();
        player.bg = 1;
        player.s = 1;
        // With a block placed where the player stands, the motion update sends y 0 and leaves x
        // motion at 1.
        game.f.blocks.put(Arrays.asList(0, 0, 0), new aru());
        assertEquals(0, motionUpdate(2).position.y, 0);
        assertEquals(1, player.s, 0);
        // With the block gone and no forward input, the same update zeroes x motion.
        game.f.blocks.clear();
        player.bg = 0;
        motionUpdate(2);
        assertEquals(0, player.s, 0);
    }
}
