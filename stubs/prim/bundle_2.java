/** Stand-in: the members this program calls. */
package prim;

public class bundle_2 {
    public Activity activity;

    public Bundle bundle;

    public Object view;

    public Object activity(Object p0) {
        return null;
    }

    public Object fragment() {
        return null;
    }

    public Object intent() {
        return null;
    }
}
