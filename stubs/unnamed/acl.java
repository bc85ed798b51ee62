// Stand-in for one of the game's entity kinds.
package unnamed;

public class acl extends vg {
}
