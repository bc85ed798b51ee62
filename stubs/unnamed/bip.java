// Stand-in for the game's font renderer: keeps each string drawn with its position;
// every character is 6 wide.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class bip {
    public int a = 9;
    public final List<String> drawn = new ArrayList<>();

    public int drawString(final String text, final float x, final float y, final int color) {
        drawn.add((int) x + "," + (int) y + " " + text);
        return getStringWidth(text);
    }

    public int getStringWidth(final String text) {
        return text.length() * 6;
    }
}
