/** Stand-in: the members this program calls. */
package logcat;

public class textview_2 {
    public textview_2() {
    }

    public textview_2(Object p0, boolean p1, Object p2, Object p3, Object p4) {
    }
}
