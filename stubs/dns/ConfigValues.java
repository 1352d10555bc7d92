/** Stand-in: the members this program calls. */
package dns;

public class ConfigValues {
    public static class label {
        public static Object value() {
            return null;
        }
    }

    public static class limit {
        public static Object value() {
            return null;
        }
    }
}
