/** Stand-in: the members this program calls. */
package ancestor;

public class bundle_2 {
    public bundle_2() {
    }

    public bundle_2(Object p0, Object p1) {
    }
}
