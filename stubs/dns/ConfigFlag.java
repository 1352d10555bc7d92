/** Stand-in: the members this program calls. */
package dns;

public class ConfigFlag {
    public static class changeCount {
        public static Object incrementAndGet() {
            return null;
        }
    }
}
