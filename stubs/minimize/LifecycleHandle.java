/** Stand-in: the members this program calls. */
package minimize;

public class LifecycleHandle extends LifecycleTracker {
    public Object fragment(Object p0) {
        return null;
    }
}
