/** Stand-in: the members this program calls. */
package constraint;

public class Components {
    public Components() {
    }

    public Components(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
