/** Stand-in: the members this program calls. */
package export;

public class version_2 {
    public Object bundle;

    public Object button;

    public Object edittext;

    public Object fragment;

    public Object intent;

    public Object layout;

    public Object textview;

    public Object view;

    public Object viewholder(Object p0) {
        return null;
    }

    public boolean button(int p0) {
        return false;
    }
}
