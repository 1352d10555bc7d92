/** Stand-in: the members this program calls. */
package json;

public class NodeUtils {
    public static Coordinates requireCoordinates(Object p0) {
        return null;
    }

    public static android.view.View requireView(Object p0) {
        return null;
    }
}
