/** Stand-in: the members this program calls. */
package collection;

public class Sizes {
    public static int sizeOrDefault(Object p0, int p1) {
        return 0;
    }
}
