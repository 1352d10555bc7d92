/** Stand-in: the members this program calls; view is the UI toolkit's TopAppBar. */
package destructor;

public class toast_2 {
    /** The large TopAppBar(title p0, modifier p1, navigationIcon p2, actions p3, ..., composer p8): a "topbar" node like view's. */
    public static Object intent(Object p0, Object p1, Object p2, Object p3, float p4, float p5, Object p6, Object p7, Object p8, int p9) {
        return view(p0, p1, p2, p3, p4, p6, p7, p8, p9, 0);
    }

    /** TopAppBar(title p0, modifier p1, navigationIcon p2, actions p3, ..., composer p7): a "topbar" node with the icon, title and actions. */
    public static Object view(Object p0, Object p1, Object p2, Object p3, float p4, Object p5, Object p6, Object p7, int p8, int p9) {
        export.StandInComposer c = export.StandInComposer.of(p7);
        c.startLeaf("topbar");
        export.StandInCalls.call(p2, p7, Integer.valueOf(0));
        export.StandInCalls.call(p0, p7, Integer.valueOf(0));
        export.StandInCalls.call(p3, new lifecycle.Owner(), p7, Integer.valueOf(0));
        c.endLeaf();
        return null;
    }
}
