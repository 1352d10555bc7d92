/** Stand-in: the members this program calls. */
package http;

public class DisplayListDiscardLegacy {
    public static class INSTANCE {
        public static Object discard(Object p0) {
            return null;
        }
    }
}
