// Stand-in for the game's living entity: strafe be, forward bg.
package unnamed;

public class vp extends vg {
    public float be, bg;
}
