package net.pelrevik;

import org.junit.Before;

import unnamed.Game;
import unnamed.Player;
import unnamed.World;

// starts the client with a player standing on the ground of an empty world, as the game would
abstract class ClientSetup {
    final Game game = Game.instance;
    Player player;
    Client client;

    @Before
    public void start() {
        player = new Player();
        player.z = true;
        game.h = player;
        game.f = new World();
        client = Client.getInstance();
        client.renderHud();
    }

    static void post(final Object... events) {
        for (final Object event : events) {
            Events.BUS.post(event);
        }
    }
}
