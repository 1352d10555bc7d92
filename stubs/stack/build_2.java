/** Stand-in: the members this program calls. */
package stack;

public class build_2 {
    public static button_2 bundle(Object p0) {
        return null;
    }

    public static Object button(Object p0, Object p1, Object p2) {
        return null;
    }

    public static button_2 intent() {
        return null;
    }
}
