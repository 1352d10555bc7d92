/** Stand-in: the members this program calls. */
package deserialize;

public class fragment_2 {
    public boolean activity;

    public Object bundle;

    public Object fragment;

    public Object intent;

    public Object layout;

    public Object view;

    public Object intent(Object p0) {
        return null;
    }
}
