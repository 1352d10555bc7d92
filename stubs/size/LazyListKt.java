/** Stand-in: the members this program calls. */
package size;

public class LazyListKt {
    /** Registers a header item drawn by {@code p2} on the list scope {@code p0}. */
    public static Object header$default(Object p0, Object p1, Object p2, int p3) {
        return ((export.StandInListScope) p0).addItem(p2);
    }
}
