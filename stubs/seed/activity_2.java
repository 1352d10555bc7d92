/** Stand-in: the members this program calls. */
package seed;

public class activity_2 {
    public String activity;

    public int bundle;

    public java.util.Set button;

    public java.util.Set fragment;

    public java.util.Set intent;

    public int view;

    public activity_2() {
    }

    public activity_2(Object p0, Object p1, Object p2, int p3, int p4, Object p5, Object p6) {
    }
}
