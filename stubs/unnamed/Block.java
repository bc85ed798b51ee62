// Stand-in for the game's block base type.
package unnamed;

public class Block {
}
