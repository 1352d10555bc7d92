/*
 * A floating destination for the dialog navigator. Each instance shares DialogComposables.content
 * and gets its own freshly built DialogOptions.
 */
package fraction;

public final class DialogDestination extends decimal.Destination implements decimal.FloatingDestination {
    public final map.ComposableBlock fragmentVersion;
    public final intentfilter.DialogOptions intentVersion;

    public DialogDestination(DialogNavigator instance) {
        super(instance);
        this.fragmentVersion = DialogComposables.content;
        this.intentVersion = new intentfilter.DialogOptions();
    }
}
