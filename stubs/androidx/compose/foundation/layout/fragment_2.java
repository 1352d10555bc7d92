/** Stand-in: the members this program calls; activity is the BoxScope instance, whose align modifier is activity(modifier, alignment). */
package androidx.compose.foundation.layout;

public class fragment_2 {
    /** BoxScope's instance. */
    public static fragment_2 activity = new fragment_2();

    public graph.dependencies_2 activity(Object p0, Object p1) {
        return p0 instanceof graph.dependencies_2 ? (graph.dependencies_2) p0 : graph.viewholder.view;
    }

    public static class activity {
        public static Object activity(Object p0, Object p1) {
            return null;
        }
    }
}
