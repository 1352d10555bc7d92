/** Stand-in: the members this program calls. */
package protocol;

public class SelectionHandles {
    public static Object drawHandle(Object p0, boolean p1, Object p2, boolean p3, long p4, Object p5, Object p6, int p7) {
        return null;
    }
}
