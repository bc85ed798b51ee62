package net.pelrevik;

public final class BooleanSetting extends Component {
    public boolean value;

    BooleanSetting(final String name, final boolean value) {
        super(name);
        this.value = value;
    }
}
