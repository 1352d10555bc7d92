/** Stand-in for the UI toolkit's state helpers (collectAsState). */
package composeutils;

public class StateHelpers {
    /** collectAsState: the state of flow p0, recomposing its readers as it changes. */
    public static CollectState collectState(Object p0, Object p1) {
        return new CollectState(export.StateCollection.collect(p0, null, p1));
    }

    public static Object featureSurface(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
