/** Stand-in: the members this program calls. */
package level;

public class function_2 {
    public static Bundle bundle(Object p0, float p1, int p2) {
        return null;
    }

    public static Object fragment(Object p0, int p1) {
        return null;
    }

    public static Object intent(Object p0, int p1) {
        return null;
    }

    public static View view() {
        return null;
    }
}
