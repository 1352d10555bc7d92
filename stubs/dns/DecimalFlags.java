/** Stand-in: the members this program calls. */
package dns;

public class DecimalFlags {
    public static class fragment {
        public static Object activity() {
            return null;
        }
    }
}
