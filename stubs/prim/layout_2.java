/** Stand-in: the members this program calls. */
package prim;

public class layout_2 {
    public layout_2() {
    }

    public layout_2(Object p0, int p1) {
    }
}
