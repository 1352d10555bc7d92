/** Stand-in for the UI toolkit's NavigationBarItem: records a clickable "tab" node (marked selected) with its icon and label inside. */
package destructor;

public class NavBarItems {
    public static Object item(Object p0, boolean p1, Object p2, Object p3, Object p4, boolean p5, Object p6, boolean p7, Object p8, Object p9, Object p10, int p11) {
        functions.TwoArgFunction content = (composer, changed) -> {
            export.StandInCalls.call(p3, composer, Integer.valueOf(0));
            if (p6 != null) {
                export.StandInCalls.call(p6, composer, Integer.valueOf(0));
            }
            return null;
        };
        return export.Leaves.clickable(p10, p1 ? "tab [selected]" : "tab", p2, null, content);
    }
}
