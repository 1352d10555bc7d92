/** Stand-in: the members this program calls. */
package point;

public class IntPacking {
    public static int intent(Object p0, Object p1) {
        return 0;
    }
}
