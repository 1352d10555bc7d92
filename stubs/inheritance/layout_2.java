/** Stand-in: the members this program calls. */
package inheritance;

public class layout_2 {
    public layout_2() {
    }

    public layout_2(Object p0, Object p1, boolean p2, int p3) {
    }
}
