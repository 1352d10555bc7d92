/** Stand-in: the members this program calls. */
package data;

public class MeasurableItem {
    public PlacedItem measure(Object p0) {
        return null;
    }
}
