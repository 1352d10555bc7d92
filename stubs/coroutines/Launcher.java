/** Stand-in: the members this program calls. */
package coroutines;

public class Launcher {
    public static Object launch(Object p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }

    public static TaskJob level(Object p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }
}
