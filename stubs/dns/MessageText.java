/** Stand-in: the members this program calls. */
package dns;

public class MessageText {
    public static class Parts {
        public static String join(long p0, Object p1) {
            return null;
        }
    }
}
