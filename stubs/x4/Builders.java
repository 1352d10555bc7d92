/** Stand-in: the members this program calls. */
package x4;

public class Builders {
    public static Object coroutineScope(Object p0, Object p1) {
        return null;
    }

    public static Object launch(Object p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }
}
