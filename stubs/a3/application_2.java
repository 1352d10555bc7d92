/** Stand-in: the members this program calls. */
package a3;

public class application_2 {
    public boolean activity;

    public boolean adapter;

    public String bundle;

    public long button;

    public boolean intent;

    public boolean layout;

    public boolean recyclerview;

    public long textview;

    public String view;

    public boolean viewholder;

    public static Object activity(Object p0, boolean p1, boolean p2, boolean p3, Object p4, Object p5, Object p6, Object p7, boolean p8, Object p9, Object p10, Object p11, int p12, Object p13, int p14) {
        return null;
    }
}
