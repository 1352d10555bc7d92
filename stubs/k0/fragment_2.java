/** Stand-in: the members this program calls. */
package k0;

public class fragment_2 {
    public a5.object intent;

    public fragment_2() {
    }

    public fragment_2(Object p0) {
    }

    public static Object view(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        return null;
    }
}
