// Stand-in for the game's GL state manager: each call is recorded in the render log.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Each call only appends a line to the log and changes no OpenGL state, unlike the game's state
 * manager, which sets that state.
 */
public class bus {
    public static final List<String> log = new ArrayList<>();

    static void log(final Object... parts) {
        final StringBuilder line = new StringBuilder();
        for (final Object part : parts) {
            line.append(line.length() == 0 ? "" : " ").append(part);
        }
        log.add(line.toString());
    }

    public static void G() {
        log("G");
    }

    public static void H() {
        log("H");
    }

    public static void f() {
        log("f");
    }

    public static void j() {
        log("j");
    }

    public static void k() {
        log("k");
    }

    public static void l() {
        log("l");
    }

    public static void m() {
        log("m");
    }

    public static void y() {
        log("y");
    }

    public static void a(final boolean flag) {
        log("a", flag);
    }

    public static void a(final bus$r source, final bus$l dest) {
        log("a", source, dest);
    }

    public static void c(final float red, final float green, final float blue, final float alpha) {
        log("color", red, green, blue, alpha);
    }

    public static void d(final float value) {
        log("d", value);
    }

    public static void lineWidth(final float width) {
        log("lineWidth", width);
    }

    public static void texture2D(final boolean on) {
        log("texture2D", on);
    }

    public static void depth(final boolean on) {
        log("depth", on);
    }

    public static void translate(final double x, final double y, final double z) {
        log("translate", x, y, z);
    }

    public static void rotate(final float angle, final float x, final float y, final float z) {
        log("rotate", angle, x, y, z);
    }
}
