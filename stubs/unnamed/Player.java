// Stand-in for the game's local player: movement input e, inventory bv, and the chat lines it sends.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Player extends vp {
    public final Input e = new Input();
    public final Inventory bv = new Inventory();
    public final List<String> sent = new ArrayList<>();

    public void g(final String line) {
        sent.add(line);
        System.out.println("[send] " + line);
    }

    public static class Input {
        public boolean g;
    }

    public static class Inventory {
        public final List<aip> a = new ArrayList<>();
    }
}
