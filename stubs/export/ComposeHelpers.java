/** Stand-in: the members this program calls; setNodeValue sets a click modifier's action on the open node. */
package export;

public class ComposeHelpers {
    public static Object disposableEffect(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object provide(Object p0, Object p1, Object p2, int p3) {
        return null;
    }

    public static Object set(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object setNodeValue(Object p0, Object p1, Object p2) {
        if (p1 instanceof androidx.compose.foundation.Intent && ((androidx.compose.foundation.Intent) p1).onClick != null) {
            UiNode node = StandInComposer.of(p0).currentNode();
            if (node != null) {
                node.onClick = ((androidx.compose.foundation.Intent) p1).onClick;
            }
        }
        return null;
    }

    public static int updateChangedFlags(int p0) {
        return 0;
    }
}
