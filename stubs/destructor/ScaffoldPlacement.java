/** Stand-in: the members this program calls. */
package destructor;

public class ScaffoldPlacement {
    public ScaffoldPlacement() {
    }

    public ScaffoldPlacement(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6, Object p7, Object p8, int p9, int p10, Object p11, Object p12, Object p13) {
    }
}
