/** Stand-in: the members this program calls. */
package minimize;

public class LifecycleBoundScope {
    public LifecycleBoundScope() {
    }

    public LifecycleBoundScope(Object p0, Object p1) {
    }
}
