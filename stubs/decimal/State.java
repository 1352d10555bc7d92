/** Stand-in: the members this program calls. */
package decimal;

public class State {
    public BackStack backStack;

    public Transitions transitions;

    public Object markComplete(Object p0) {
        return null;
    }

    public Object pop(Object p0, boolean p1) {
        return null;
    }

    /**
     * Adds nothing here, unlike NavigatorState.push, which puts the entry on the back stack.
     */
    public Object push(Object p0) {
        return null;
    }
}
