/** Stand-in: the members this program calls. */
package json;

public class PlacedItem {
    public static Object notifyMoved(Object p0) {
        return null;
    }

    public Object schedule(Object p0) {
        return null;
    }
}
