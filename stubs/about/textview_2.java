/** Stand-in: the members this program calls. */
package about;

public class textview_2 {
    public textview_2() {
    }

    public textview_2(Object p0, int p1, Object p2) {
    }
}
