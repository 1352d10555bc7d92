/** Stand-in: the members this program calls. */
package constructor;

public class RippleLocals {
    public static class THEME {
        public static export.ProvidedValue provides(Object p0) {
            return null;
        }
    }
}
