/** Stand-in: the members this program calls. */
package runnable;

public class module_2 {
    public Object activity;

    public Object fragment;

    public static module_2 intent;

    public module_2() {
    }

    public module_2(long p0, long p1) {
    }
}
