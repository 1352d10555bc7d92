/** Stand-in: the members this program calls. */
package inheritance;

public class SelectionLocals {
    public static class COLORS {
        public static Object provides(Object p0) {
            return null;
        }
    }
}
