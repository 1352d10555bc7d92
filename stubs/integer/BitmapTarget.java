/** Stand-in: the members this program calls. */
package integer;

public class BitmapTarget {
    public static Object deliver(Object p0, Object p1) {
        return null;
    }
}
