/** Stand-in: the members this program calls. */
package dns;

public class Counters {
    public static class counter {
        public static Object incrementAndGet() {
            return null;
        }
    }
}
