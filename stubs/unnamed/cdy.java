// Stand-in for the game's vertex formats.
package unnamed;

public enum cdy {
    g, position
}
