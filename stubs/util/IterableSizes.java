/** Stand-in: the members this program calls. */
package util;

public class IterableSizes {
    public static int sizeOrDefault(Object p0, int p1) {
        return 0;
    }
}
