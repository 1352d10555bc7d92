/** Stand-in: the members this program calls. */
package search;

public class bundle_2 {
    public static android.graphics.Canvas activity(Object p0) {
        return null;
    }
}
