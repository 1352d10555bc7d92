/** Stand-in: the members this program calls. */
package helpers;

public class Samples {
    public static Object merge(Object p0, Object p1) {
        return null;
    }
}
