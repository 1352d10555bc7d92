/** Stand-in: the members this program calls. */
package header;

public class layout_2 {
    public static Object activity(Object p0, Object p1, Object p2) {
        return null;
    }

    public Object view;

    public CaptureHost intent;
}
