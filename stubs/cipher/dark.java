/** Stand-in: the members this program calls. */
package cipher;

public class dark {
    public static class Lazies {
        public static Object of(Object p0) {
            return null;
        }
    }
}
