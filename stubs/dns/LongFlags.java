/** Stand-in: the members this program calls. */
package dns;

public class LongFlags {
    public static class valueForType16 {
        public static Object value() {
            return null;
        }
    }

    public static class valueForType26 {
        public static Object value() {
            return null;
        }
    }
}
