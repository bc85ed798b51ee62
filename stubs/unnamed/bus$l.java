// Stand-in for the game's blend destination factors.
package unnamed;

public enum bus$l {
    j
}
