/** Stand-in: the members this program calls. */
package size;

public class LazyListKt {
    public static Object header$default(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
