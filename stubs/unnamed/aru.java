// Stand-in for one of the game's block kinds.
package unnamed;

public class aru extends Block {
}
