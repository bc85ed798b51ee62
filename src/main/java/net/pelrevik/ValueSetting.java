package net.pelrevik;

public abstract class ValueSetting extends Component {
    ValueSetting(final String name) {
        super(name);
    }

    public abstract Object get();

    public abstract void set(Object value);

    // moves the value by a tenth of the range times percentage
    public abstract void increment(float percentage);
}
