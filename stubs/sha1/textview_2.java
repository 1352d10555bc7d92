/** Stand-in: the members this program calls. */
package sha1;

public class textview_2 {
    public static Object button(Object p0) {
        return null;
    }

    public static Object intent(Object p0) {
        return null;
    }
}
