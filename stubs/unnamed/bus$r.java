// Stand-in for the game's blend source factors.
package unnamed;

public enum bus$r {
    l
}
