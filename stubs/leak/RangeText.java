/** Stand-in: the members this program calls. */
package leak;

public class RangeText {
    public static Describe describe(int p0, int p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static Start start(int p0, int p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
