// Stand-in for the game's item stack.
package unnamed;

public class aip {
    public final int count;

    public aip(final int count) {
        this.count = count;
    }

    public boolean isEmpty() {
        return count <= 0;
    }
}
