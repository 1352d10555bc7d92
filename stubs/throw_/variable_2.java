/** Stand-in: the members this program calls. */
package throw_;

public class variable_2 {
    public int bundle;

    public logcat_2 fragment;

    public int intent;

    public Object view;

    public variable_2() {
    }

    public variable_2(Object p0, Object p1, int p2, int p3, Object p4) {
    }
}
