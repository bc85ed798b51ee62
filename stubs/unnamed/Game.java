// Stand-in for the game client instance (the host program): plain data, and the render log for drawing.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import me.zero.clarinet.hook.mixin.accessor.AccessorMinecraft;
import me.zero.clarinet.hook.mixin.accessor.AccessorRenderManager;
import net.pelrevik.SpeedTimer;

public class Game implements AccessorMinecraft {
    public static final Game instance = new Game();
    public Player h;
    public World f;
    public final Settings t = new Settings();
    public final bip k = new bip();
    public boolean singlePlayer = true;
    public final List<String> chat = new ArrayList<>();
    private final RenderManager renderManager = new RenderManager();
    private final ItemRenderer itemRenderer = new ItemRenderer();
    private final TextureManager textureManager = new TextureManager();
    private final Timer timer = new Timer();

    public RenderManager ac() {
        return renderManager;
    }

    public ItemRenderer ad() {
        return itemRenderer;
    }

    public TextureManager N() {
        return textureManager;
    }

    @Override
    public Timer getTimer() {
        return timer;
    }

    public void printChat(final TextComponent component) {
        chat.add(component.text.toString());
        System.out.println("[chat] " + component.text);
    }

    public static class Settings {
        public float aE = 70;
        public boolean ax;
    }

    public static class RenderManager implements AccessorRenderManager {
        public double x, y, z;

        @Override
        public double getRenderPosX() {
            return x;
        }

        @Override
        public double getRenderPosY() {
            return y;
        }

        @Override
        public double getRenderPosZ() {
            return z;
        }
    }

    public static class ItemRenderer {
        public void b(final aip stack, final int x, final int y) {
            bus.log("item", stack.count, x, y);
        }

        public void a(final bip font, final aip stack, final int x, final int y) {
            bus.log("itemOverlay", stack.count, x, y);
        }
    }

    public static class TextureManager {
        public void a(final nf texture) {
            bus.log("bind", texture.path);
        }
    }

    public static class Timer implements SpeedTimer {
        public float c;
        public float speed = 1.0f;

        @Override
        public void setSpeed(final float speed) {
            this.speed = speed;
        }
    }
}
