/*
 * Holds the application Components and a retained-scope value source made by memoizing a new
 * RetainedSource; self points back at this instance.
 */
package injection;

public final class Buttons implements scopes.RetainedScope, scopes.RetainedHolder, markers.GeneratedComponent {

    public final Components components;

    public final Buttons self = this;

    public final provision.ValueSource retainedSource;

    public Buttons(Components components) {
        this.components = components;
        this.retainedSource = provision.Memoizer.memoize(new RetainedSource());
    }
}
