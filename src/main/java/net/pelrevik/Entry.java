package net.pelrevik;

public class Entry extends Component {
    public final Aliases aliases;
    final Category category;

    Entry(final Category category, final String... names) {
        super(names[0]);
        this.aliases = new Aliases(names);
        this.category = category;
    }
}
