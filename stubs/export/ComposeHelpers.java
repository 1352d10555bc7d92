/** Stand-in: the members this program calls; setNodeValue sets a click modifier's action on the open node, provide and disposableEffect (a launched effect) hand on to the composer. */
package export;

public class ComposeHelpers {
    /** LaunchedEffect(key p1) running the suspend block p2, in composer p0. */
    public static Object disposableEffect(Object p0, Object p1, Object p2) {
        return StandInComposer.launchedEffect(p0, p1, p2);
    }

    /** CompositionLocalProvider(provided value p0) composing p1 as (composer, changed), in composer p2. */
    public static Object provide(Object p0, Object p1, Object p2, int p3) {
        ProvidedValue provided = (ProvidedValue) p0;
        return StandInComposer.provide(p2, provided.local, provided.value, p1);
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
