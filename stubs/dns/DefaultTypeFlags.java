/** Stand-in: the members this program calls. */
package dns;

public class DefaultTypeFlags {
    public static class enabled {
        public static Object value() {
            return null;
        }
    }
}
