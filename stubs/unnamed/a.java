// Stand-in for the game's text formatting codes.
package unnamed;

public enum a {
    m('c'), p('f');

    private final char code;

    a(final char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
