/** Stand-in: the members this program calls. */
package selectionsort;

public class PickerViews {
    public static Object picker(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
