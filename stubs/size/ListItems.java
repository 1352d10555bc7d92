/** Stand-in: the members this program calls. */
package size;

public class ListItems {
    /** Registers {@code p1} items drawn by {@code p2} on the list scope {@code p0}. */
    public static Object manifest(Object p0, int p1, Object p2) {
        return ((export.StandInListScope) p0).addItems(p1, p2);
    }
}
