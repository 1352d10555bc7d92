/** Stand-in: the members this program calls. */
package util;

public class IterableSizes {
    public static Object sizeOrDefault(Object p0, int p1) {
        return null;
    }
}
