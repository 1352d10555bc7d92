/** Stand-in: the members this program calls. */
package share;

public class ArraySearch {
    public static long floorIndex(Object p0, long p1, boolean p2) {
        return 0;
    }
}
