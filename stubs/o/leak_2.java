/** Stand-in: the members this program calls. */
package o;

public class leak_2 {
    public interface__2 activity;

    public Object fragment;

    public Object intent;

    public leak_2() {
    }

    public leak_2(Object p0, Object p1, Object p2) {
    }
}
