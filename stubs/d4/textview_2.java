/** Stand-in: the members this program calls. */
package d4;

public class textview_2 {
    public textview_2() {
    }

    public textview_2(int p0, Object p1) {
    }
}
