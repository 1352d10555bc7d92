/** Stand-in: the members this program calls. */
package l1;

public class bundle_2 {
    public bundle_2() {
    }

    public bundle_2(Object p0, int p1) {
    }
}
