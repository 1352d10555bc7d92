/** Stand-in: the members this program calls. */
package n5;

public class textview_2 {
    public Object activity;

    public Object fragment;

    public textview_2() {
    }

    public textview_2(int p0, Object p1) {
    }
}
