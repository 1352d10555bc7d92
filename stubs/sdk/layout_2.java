/** Stand-in: the members this program calls. */
package sdk;

public class layout_2 {
    public layout_2() {
    }

    public layout_2(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
