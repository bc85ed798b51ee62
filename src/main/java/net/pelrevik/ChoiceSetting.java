package net.pelrevik;

public final class ChoiceSetting extends Component {
    final Choice choice;

    ChoiceSetting(final Choice choice) {
        super(choice.name);
        this.choice = choice;
    }
}
