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
        final _0ay client = _0ay.getInstance();
        client.renderHud();

        final int[] keys = { RIGHT, ENTER, NONE, NONE, NONE, NONE, NONE, RIGHT, ENTER, NONE, NONE, LEFT, ENTER, LEFT,
                DOWN, RIGHT, ENTER, NONE, NONE, RIGHT, DOWN, DOWN, RIGHT, UP, LEFT, ENTER, NONE, NONE, LEFT, DOWN,
                RIGHT, ENTER, ENTER };
        for (final int key : keys) {
            if (key != NONE) {
                _4t.BUS.post(new _3k(key));
            }
            player.M = player.p;
            player.N = player.q;
            player.O = player.r;
            player.T++;
            _4t.BUS.post(new _7c(EventState.PRE));
            _4t.BUS.post(new _43(EventState.PRE));
            final _4Z motion = new _4Z(EventState.PRE, player.getPos());
            _4t.BUS.post(motion);
            final _4b move = new _4b(player.s, player.t, player.u);
            _4t.BUS.post(move);
            player.s = move.x;
            player.t = move.y;
            player.u = move.z;
            player.p += move.x;
            player.r += move.z;
            _4t.BUS.post(new _4Z(EventState.POST, player.getPos()));
            _4t.BUS.post(new _43(EventState.POST));
            _4t.BUS.post(new _7c(EventState.POST));
            final _7v fov = new _7v(game.t.aE);
            _4t.BUS.post(fov);
            game.k.drawn.clear();
            client.renderHud();
            System.out.printf("key %3d | motion %.4f %.4f %.4f | sent y %.2f | timer %.3f | fov %.1f%n", key, move.x,
                    move.y, move.z, motion.position.y, game.getTimer().speed, fov.fov);
            System.out.println("  drawn " + game.k.drawn);
        }
    }
}
