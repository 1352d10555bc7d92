/** Stand-in: the members this program calls. */
package ancestor;

public class textview_2 {
    public textview_2() {
    }

    public textview_2(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
    }

    public Object invoke(Object p0) {
        return null;
    }
}
