package net.pelrevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import me.zero.alpine.event.EventState;
import unnamed.aip;

public class ClientPartsTest extends ClientSetup {
    @Test
    public void noticeModuleAloneIsAnnouncedInRed() {
        game.chat.clear();
        client.moduleManager.getModule(NoticeModule.class).toggle();
        assertEquals(Arrays.asList("\u00a7c"), game.chat);
        client.moduleManager.getModule(ZoomModule.class).toggle();
        client.moduleManager.getModule(ZoomModule.class).toggle();
        assertEquals(1, game.chat.size());
    }

    @Test
    public void freeSlotHudCountsEmptyStacks() {
        player.bv.a.addAll(Arrays.asList(new aip(1), new aip(0), new aip(0)));
        game.k.drawn.clear();
        client.renderHud();
        assertEquals("0,0 \u00a7f2", game.k.drawn.get(0));
        assertEquals(18, client.hud.get(0).width);
        assertEquals(9, client.hud.get(0).height);
    }

    @Test
    public void macroSendsLinesInTurnUntilThePlayerIsGone() {
        final MacroRegistry macros = client.macros;
        assertTrue(MacroRegistry.register(macros, new Macro("hello", 0, "a", "b")));
        assertFalse(MacroRegistry.register(macros, new Macro("hello", 0, "c")));
        assertFalse(MacroRegistry.select(macros, "other"));
        assertTrue(MacroRegistry.select(macros, "hello"));
        MacroRegistry.enable(macros);
        for (int i = 0; i < 3; i++) {
            post(new TickEvent(EventState.PRE));
        }
        assertEquals(Arrays.asList("a", "b", "a"), player.sent);
        game.h = null;
        post(new TickEvent(EventState.PRE));
        game.h = player;
        post(new TickEvent(EventState.PRE));
        assertEquals(3, player.sent.size());
        assertFalse(macros.enabled);
    }

    @Test
    public void lookupFindsModulesByName() {
        assertSame(client.moduleManager.getModule(ZoomModule.class), client.moduleManager.findByName("Zoom").get());
        assertSame(client.moduleManager.getModule(SpeedModule.class), client.moduleManager.find(new Aliases("Speed")).get());
        assertFalse(client.moduleManager.findByName("Nothing").isPresent());
    }
}
