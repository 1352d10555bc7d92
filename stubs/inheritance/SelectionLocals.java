/** Stand-in: the members this program calls. */
package inheritance;

public class SelectionLocals {
    public static class COLORS {
        public static export.ProvidedValue provides(Object p0) {
            return null;
        }
    }
}
