/** Stand-in: the members this program calls. */
package dns;

public class visible {
    public static class fragment {
        public static Object activity() {
            return null;
        }
    }

    public static class intent {
        public static Object activity() {
            return null;
        }
    }
}
