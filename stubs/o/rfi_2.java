/** Stand-in: the members this program calls. */
package o;

public class rfi_2 {
    public Object activity;

    public Object fragment;

    public interface__2 intent;

    public Object bundle;

    public Object view;

    public rfi_2() {
    }

    public rfi_2(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
