/** Stand-in: the members this program calls. */
package dns;

public class UploadFlags {
    public static class enabled {
        public static Object value() {
            return null;
        }
    }

    public static class strict {
        public static Object value() {
            return null;
        }
    }
}
