/** Stand-in: the members this program calls. */
package point;

public class Sizes {
    public static long toSize(Object p0) {
        return 0;
    }
}
