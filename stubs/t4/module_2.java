/** Stand-in: the members this program calls. */
package t4;

public class module_2 {
    public project_2 activity;

    public Object fragment;

    public static int intent;

    public module_2() {
    }

    public module_2(Object p0, Object p1) {
    }
}
