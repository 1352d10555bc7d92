/** Stand-in: the members this program calls. */
package toast;

public class context {
    public context() {
    }

    public context(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }
}
