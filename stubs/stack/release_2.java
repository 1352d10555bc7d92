/** Stand-in: the members this program calls. */
package stack;

public class release_2 {
    public int bundle;

    public Object fragment;

    public version.api_2 intent;

    public Layout layout;

    public Object intent(Object p0, int p1, Object p2, Object p3) {
        return null;
    }
}
