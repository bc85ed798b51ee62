// Stand-in for the game's texture name.
package unnamed;

public class nf {
    public final String path;

    public nf(final String path) {
        this.path = path;
    }
}
