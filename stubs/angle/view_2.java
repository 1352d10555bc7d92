/** Stand-in: the members this program calls. */
package angle;

public class view_2 {
    public static view_2 fragment;

    public Object activity(Object p0) {
        return null;
    }
}
