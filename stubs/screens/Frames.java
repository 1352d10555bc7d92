/** Stand-in: the members this program calls. */
package screens;

public class Frames {
    public static Object scoped(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static Object themed(Object p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }
}
