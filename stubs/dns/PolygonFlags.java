/** Stand-in: the members this program calls. */
package dns;

public class PolygonFlags {
    public static class activity {
        public static Object activity() {
            return null;
        }
    }
}
