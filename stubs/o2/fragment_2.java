/** Stand-in: the members this program calls. */
package o2;

public class fragment_2 {
    public Object activity;

    public Object bundle;

    public Object button;

    public int edittext;

    public Object fragment;

    public Object intent;

    public Object layout;

    public java.util.List recyclerview;

    public Object textview;

    public boolean view;

    public static Object activity(Object p0, boolean p1, long p2, long p3, boolean p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11) {
        return null;
    }
}
