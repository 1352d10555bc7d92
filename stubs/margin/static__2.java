/** Stand-in: the members this program calls. */
package margin;

public class static__2 {
    public static__2() {
    }

    public static__2(boolean p0, boolean p1, Object p2, Object p3, Object p4) {
    }
}
