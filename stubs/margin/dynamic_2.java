/** Stand-in: the members this program calls; activity is the clickable Card. */
package margin;

public class dynamic_2 {
    /** Card(onClick p0, ...): a clickable card with content p11 composed in its scope. */
    public static Object activity(Object p0, Object p1, Object p2, boolean p3, float p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, int p13, int p14, int p15) {
        return export.Leaves.clickable(p12, "card", p0, new lifecycle.emulator_2(), p11);
    }

    public static Object bundle(Object p0, boolean p1, boolean p2, Object p3, long p4, long p5, float p6, Object p7, Object p8, float p9, Object p10, Object p11, Object p12, int p13, int p14, int p15) {
        return null;
    }
}
