/** Stand-in: the members this program calls. */
package jobs;

public class ApplicationHolder {
    public static Object gradle(Object p0) {
        return null;
    }

    public static Object level(Object p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }
}
