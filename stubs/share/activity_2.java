/** Stand-in: the members this program calls. */
package share;

public class activity_2 {
    public static Object context(Object p0, Object p1) {
        return null;
    }

    public static Object adapter(Object p0) {
        return null;
    }

    public static Object recyclerview(boolean p0) {
        return null;
    }

    public static Object version(Object p0, Object p1) {
        return null;
    }
}
