/** Stand-in: the members this program calls. */
package minimize;

public class ScopeRegistration {
    public ScopeRegistration() {
    }

    public ScopeRegistration(Object p0, Object p1) {
    }
}
