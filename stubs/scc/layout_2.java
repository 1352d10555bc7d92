/** Stand-in: the members this program calls. */
package scc;

public class layout_2 {
    public static Object fragment(Object p0, Object p1) {
        return null;
    }

    public static Object gradle(Object p0, int p1, Object p2, boolean p3, int p4) {
        return null;
    }
}
