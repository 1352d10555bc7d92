/** Stand-in: the members this program calls; view is TopAppBar. */
package destructor;

public class toast_2 {
    public static Object intent(Object p0, Object p1, Object p2, Object p3, float p4, float p5, Object p6, Object p7, Object p8, int p9) {
        return null;
    }

    /** TopAppBar(title p0, modifier p1, navigationIcon p2, ...): a top bar with the icon, then the title. */
    public static Object view(Object p0, Object p1, Object p2, Object p3, float p4, Object p5, Object p6, Object p7, int p8, int p9) {
        return export.Leaves.container(p7, "topbar", null, (functions.TwoArgFunction) (c, changed) -> {
            export.StandInCalls.call(p2, c, Integer.valueOf(0));
            return export.StandInCalls.call(p0, c, Integer.valueOf(0));
        });
    }
}
