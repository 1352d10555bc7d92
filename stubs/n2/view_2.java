/** Stand-in: the members this program calls. */
package n2;

public class view_2 {
    public Object activity;

    public Object bundle;

    public Object fragment;

    public Object intent;

    public java.util.List layout;

    public int view;

    public static view_2 activity(Object p0, boolean p1, boolean p2, Object p3, int p4, int p5) {
        return null;
    }
}
