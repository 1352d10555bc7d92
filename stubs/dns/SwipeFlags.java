/** Stand-in: the members this program calls. */
package dns;

public class SwipeFlags {
    public static class activity {
        public static Object activity() {
            return null;
        }
    }
}
