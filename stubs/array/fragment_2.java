/** Stand-in: the members this program calls. */
package array;

public class fragment_2 {
    public fragment_2() {
    }

    public fragment_2(Object p0, Object p1, Object p2, Object p3, int p4) {
    }

    public Object invoke(Object p0) {
        return null;
    }
}
