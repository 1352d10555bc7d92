/** Stand-in: the members this program calls. */
package array;

public class bundle_2 {
    public bundle_2() {
    }

    public bundle_2(int p0, int p1, Object p2, Object p3) {
    }

    public Object invoke(Object p0) {
        return null;
    }
}
