/** Stand-in: the members this program calls. */
package center;

public class TransitionGroup {
    public Object addTransition(Object p0) {
        return null;
    }
}
