/** Stand-in: the members this program calls. */
package textsize;

public class Binder {
    public Binder() {
    }

    public Binder(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }
}
