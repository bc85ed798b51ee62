// The example run: does the host's part (the game's stand-in, its events and key presses) and prints
// what the stand-ins kept.
package net.pelrevik;

import java.util.Arrays;

import me.zero.alpine.event.EventState;
import unnamed.Block;
import unnamed.Game;
import unnamed.Player;
import unnamed.World;
import unnamed.aip;

public final class Example {
    private static final int UP = 200, DOWN = 208, LEFT = 203, RIGHT = 205, ENTER = 28, NONE = 0;

    public static void main(final String[] args) {
        final Game game = Game.instance;
        game.f = new World();
        game.f.blocks.put(Arrays.asList(0, -1, 0), new Block());
        final Player player = new Player();
        player.z = true;
        player.bg = 1;
        player.bv.a.addAll(Arrays.asList(new aip(64), new aip(0), new aip(3)));
        game.h = player;
        final Client client = Client.getInstance();
        client.renderHud();

        final int[] keys = { RIGHT, ENTER, NONE, NONE, NONE, NONE, NONE, RIGHT, ENTER, NONE, NONE, LEFT, ENTER, LEFT,
                DOWN, RIGHT, ENTER, NONE, NONE, RIGHT, DOWN, DOWN, RIGHT, UP, LEFT, ENTER, NONE, NONE, LEFT, DOWN,
                RIGHT, ENTER, ENTER };
        for (final int key : keys) {
            if (key != NONE) {
                Events.BUS.post(new KeyPressEvent(key));
            }
            player.M = player.p;
            player.N = player.q;
            player.O = player.r;
            player.T++;
            Events.BUS.post(new TickEvent(EventState.PRE));
            Events.BUS.post(new UpdateEvent(EventState.PRE));
            final MotionUpdateEvent motion = new MotionUpdateEvent(EventState.PRE, player.getPos());
            Events.BUS.post(motion);
            final MoveEvent move = new MoveEvent(player.s, player.t, player.u);
            Events.BUS.post(move);
            player.s = move.x;
            player.t = move.y;
            player.u = move.z;
            // Only x and z are added to the position, and nothing is checked against the world's
            // blocks, unlike the game, which also moves the player vertically and stops the move
            // at colliding blocks.
            player.p += move.x;
            player.r += move.z;
            Events.BUS.post(new MotionUpdateEvent(EventState.POST, player.getPos()));
            Events.BUS.post(new UpdateEvent(EventState.POST));
            Events.BUS.post(new TickEvent(EventState.POST));
            final FovEvent fov = new FovEvent(game.t.aE);
            Events.BUS.post(fov);
            game.k.drawn.clear();
            client.renderHud();
            System.out.printf("key %3d | motion %.4f %.4f %.4f | sent y %.2f | timer %.3f | fov %.1f%n", key, move.x,
                    move.y, move.z, motion.position.y, game.getTimer().speed, fov.fov);
            System.out.println("  drawn " + game.k.drawn);
        }
    }
}
