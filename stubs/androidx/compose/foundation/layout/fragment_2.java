/** Stand-in: the members this program calls. */
package androidx.compose.foundation.layout;

public class fragment_2 {
    /** BoxScope's instance. */
    public static fragment_2 activity = new fragment_2();

    public graph.dependencies_2 activity(Object p0, Object p1) {
        return null;
    }

    public static class activity {
        public static Object activity(Object p0, Object p1) {
            return null;
        }
    }
}
