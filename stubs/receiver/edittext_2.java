/** Stand-in: the members this program calls. */
package receiver;

public class edittext_2 {
    public static boolean activity(Object p0, Object p1) {
        return false;
    }

    public static android.graphics.Rect fragment(Object p0, Object p1, Object p2) {
        return null;
    }

    public static android.view.View intent(Object p0) {
        return null;
    }
}
