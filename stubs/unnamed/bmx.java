// Stand-in for the game's inventory screen: records the entity drawn on screen.
package unnamed;

public class bmx {
    public static void a(final int x, final int y, final int scale, final float lookX, final float lookY,
            final vp entity) {
        bus.log("entity", x, y, scale, lookX, lookY);
    }
}
