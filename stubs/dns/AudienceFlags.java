/** Stand-in: the members this program calls. */
package dns;

public class AudienceFlags {
    public static class enabled {
        public static Object value() {
            return null;
        }
    }
}
