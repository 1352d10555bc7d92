/** Stand-in: the members this program calls. */
package destructor;

public class ColorSchemes {
    public static export.CompositionLocal LOCAL;

    public static long colorFor(Object p0, int p1) {
        return 0;
    }

    public static class LOCAL {
        public static Object provides(Object p0) {
            return null;
        }
    }
}
