/** Stand-in: the members this program calls. */
package return_;

public class graph_2 {
    public Activity activity;

    public Adapter adapter;

    public boolean bundle;

    public try_.version_2 button;

    public argument_2 edittext;

    public try_.toast_2 intent;

    public inheritance.constructor_2 layout;

    public Recyclerview recyclerview;

    public entity_2 textview;

    public Object activity(Object p0) {
        return null;
    }
}
