/** Stand-in: the members this program calls. */
package throw_;

public class ContextSetup {
    public ContextSetup() {
    }

    public ContextSetup(Object p0, Object p1) {
    }
}
