/** Stand-in: the members this program calls. */
package prim;

public class textview_2 {
    public boolean activity;

    public String bundle;

    public int fragment;

    public int intent;

    public String view;

    public static Object activity(Object p0, boolean p1, int p2, int p3, Object p4, Object p5, int p6) {
        return null;
    }

    public Fragment fragment() {
        return null;
    }
}
