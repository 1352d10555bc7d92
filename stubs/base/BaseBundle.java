/** Stand-in: the members this program calls. */
package base;

public class BaseBundle {
    public BaseBundle() {
    }

    public BaseBundle(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
    }
}
