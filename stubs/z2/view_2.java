/** Stand-in: the members this program calls. */
package z2;

public class view_2 {
    public Activity activity;

    public int fragment;

    public Object layout;

    public boolean view;

    public static Object activity(Object p0, Object p1, int p2, Object p3, boolean p4, boolean p5, int p6) {
        return null;
    }
}
