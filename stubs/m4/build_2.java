/** Stand-in: the members this program calls. */
package m4;

/**
 * Each method ignores its arguments and returns null; privateKeyword stays null.
 */
public class build_2<T0> {
    public static o.Keyword privateKeyword;

    public build_2() {
    }

    public build_2(int p0) {
    }

    public Object intent(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public Object invoke() {
        return null;
    }

    public Object invoke(Object p0) {
        return null;
    }

    public Object invoke(Object p0, Object p1) {
        return null;
    }

    public Object invoke(Object p0, Object p1, Object p2) {
        return null;
    }
}
