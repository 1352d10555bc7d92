/** Stand-in: the members this program calls. */
package util;

public class Transforms {
    public static Object map(Object p0, Object p1) {
        return null;
    }
}
