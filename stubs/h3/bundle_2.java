/** Stand-in: the members this program calls. */
package h3;

public class bundle_2 {
    public bundle_2() {
    }

    public bundle_2(Object p0, boolean p1, int p2) {
    }
}
