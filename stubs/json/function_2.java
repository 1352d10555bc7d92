/** Stand-in: the members this program calls. */
package json;

public class function_2 {
    public Object activity;

    public static Object activity(Object p0, Object p1, int p2, Object p3) {
        return null;
    }

    public static Object activity(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public Fragment fragment(Object p0) {
        return null;
    }

    public Object intent(Object p0, Object p1) {
        return null;
    }
}
