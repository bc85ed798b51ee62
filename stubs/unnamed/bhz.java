// Stand-in for the game's item lighting switch: records the switch in the render log.
package unnamed;

public class bhz {
    public static void c() {
        bus.log("itemLighting on");
    }

    public static void a() {
        bus.log("itemLighting off");
    }
}
