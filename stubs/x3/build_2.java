/** Stand-in: the members this program calls. */
package x3;

public class build_2 {
    public static Object argument(Object p0) {
        return null;
    }

    public static Object return__3(Object p0) {
        return null;
    }
}
