// Stand-in for the game's chat text component: keeps its formatted text.
package unnamed;

public class TextComponent {
    public final StringBuilder text = new StringBuilder();
}
