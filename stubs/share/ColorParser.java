/** Stand-in: the members this program calls. */
package share;

public class ColorParser {
    public static Object activity(Object p0, boolean p1) {
        return null;
    }
}
