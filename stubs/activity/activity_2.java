/** Stand-in: the members this program calls. */
package activity;

public class activity_2 {
    public static int api(Object p0, Object p1) {
        return 0;
    }

    public static Object bundle(Object p0, Object p1, int p2) {
        return null;
    }

    public static Object project() {
        return null;
    }

    public static Object variable(int p0, Object p1) {
        return null;
    }
}
