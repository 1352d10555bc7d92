/** Stand-in: the members this program calls. */
package share;

public class Logger {
    public static Object error(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object info(Object p0, Object p1) {
        return null;
    }

    public static Object log(Object p0, Object p1) {
        return null;
    }

    public static Object warn(Object p0, Object p1) {
        return null;
    }
}
