/** Stand-in: the members this program calls. */
package g3;

public class textview_2 {
    public textview_2() {
    }

    public textview_2(int p0, Object p1) {
    }
}
