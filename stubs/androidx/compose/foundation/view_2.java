/** Stand-in: the members this program calls. */
package androidx.compose.foundation;

public class view_2 {
    public static Object activity(Object p0, Object p1, Object p2) {
        return null;
    }

    public static class activity {
        public static export.ProvidedValue provides(Object p0) {
            return null;
        }
    }
}
