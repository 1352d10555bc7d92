/** Stand-in for the UI toolkit's TabRow and Tab: a tab row node, and a clickable tab node per tab. */
package horizontal;

public class TabKt {
    /** TabRow(selectedTabIndex p0, modifier p1, tabs p2 composed in a tab row scope, composer p3). */
    public static Object TabRow(int p0, Object p1, Object p2, Object p3) {
        return export.Leaves.container(p3, "tabrow", new margin.TabRowScope(), p2);
    }

    /** Tab(scope p0, selected p1, onClick p2, ..., content p8 composed in a tab scope, composer p9). */
    public static Object Tab(Object p0, boolean p1, Object p2, Object p3, Object p4, boolean p5, Object p6, Object p7, Object p8, Object p9, int p10) {
        return export.Leaves.clickable(p9, p1 ? "tab [selected]" : "tab", p2, new lifecycle.import__2(), p8);
    }
}
