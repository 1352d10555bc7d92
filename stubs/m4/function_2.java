/** Stand-in: the members this program calls. */
package m4;

public class function_2 {
    public static Object activity;

    public static textview_2 activity(Object p0) {
        return null;
    }

    public static return__2 fragment(Object p0) {
        return null;
    }
}
