/** Stand-in: the members this program calls. */
package androidx.compose.foundation.layout;

public class fragment_2 {
    public static fragment_2 activity;

    public graph.dependencies_2 activity(Object p0, Object p1) {
        return null;
    }

    public static class activity {
        public static Object activity(Object p0, Object p1) {
            return null;
        }
    }
}
