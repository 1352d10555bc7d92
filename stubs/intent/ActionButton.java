/** Stand-in for the UI toolkit's LazyRow under another name: a "row" of the items content p8 registers (composer p9). */
package intent;

public class ActionButton {
    public static Object row(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, boolean p7, Object p8, Object p9, int p10, int p11) {
        return export.StandInLists.lazy(p9, "row", p8);
    }
}
