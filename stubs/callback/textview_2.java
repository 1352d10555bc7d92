/** Stand-in: the members this program calls. */
package callback;

public class textview_2 {
    public Activity activity;

    public Object view(int p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
