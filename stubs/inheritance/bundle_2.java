/** Stand-in: the members this program calls. */
package inheritance;

public class bundle_2 {
    public bundle_2() {
    }

    public bundle_2(Object p0, boolean p1, Object p2, boolean p3, long p4, Object p5, int p6) {
    }
}
