/** Stand-in: the members this program calls. */
package interface_.textview_2;

public class activity {
    public static Object activity(Object p0, Object p1) {
        return null;
    }
}
