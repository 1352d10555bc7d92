/** Stand-in: the members this program calls. */
package intent;

public class LazyLists {
    /** Lazy row: composes every item {@code p8} registers (see StandInLists). */
    public static Object button(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, Object p8, Object p9, int p10, int p11) {
        return export.StandInLists.lazy(p9, "row", p8);
    }
}
