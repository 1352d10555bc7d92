/** Stand-in: the members this program calls. */
package destructor;

public class ScaffoldLayout {
    public static Object fabSpacing;

    /** A scaffold: records a "scaffold" node with top bar, content (given insets {@code p5}), snackbar, fab and bottom bar inside. */
    public static Object scaffold(int p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8) {
        return scaffoldNode(p1, p2, p3, p4, p5, p6, p7);
    }

    /** As {@link #scaffold(int, Object, Object, Object, Object, Object, Object, Object, int)}. */
    public static Object scaffold(int p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return scaffoldNode(p1, p2, p3, p4, p5, p6, p7);
    }

    /** Records the "scaffold" node and composes each slot given inside it. */
    private static Object scaffoldNode(Object topBar, Object content, Object snackbar, Object fab, Object insets, Object bottomBar, Object composer) {
        export.StandInComposer c = export.StandInComposer.of(composer);
        c.startLeaf("scaffold");
        if (topBar != null) {
            export.StandInCalls.call(topBar, composer, Integer.valueOf(0));
        }
        if (content != null) {
            if (insets != null) {
                export.StandInCalls.call(content, insets, composer, Integer.valueOf(0));
            } else {
                export.StandInCalls.call(content, composer, Integer.valueOf(0));
            }
        }
        Object[] bars = {snackbar, fab, bottomBar};
        for (Object bar : bars) {
            if (bar != null) {
                export.StandInCalls.call(bar, composer, Integer.valueOf(0));
            }
        }
        c.endLeaf();
        return null;
    }
}
