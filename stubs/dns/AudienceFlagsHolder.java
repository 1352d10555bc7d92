/** Stand-in: the members this program calls. */
package dns;

public class AudienceFlagsHolder {
    public static class supplier {
        public static Object get() {
            return null;
        }
    }
}
