/** Stand-in: the members this program calls. */
package a3;

public class textview_2 {
    public textview_2() {
    }

    public textview_2(Object p0, int p1) {
    }
}
