/** Stand-in: the members this program calls. */
package toast;

public class GestureDetector {
    public GestureDetector() {
    }

    public GestureDetector(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}
