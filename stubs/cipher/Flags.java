/** Stand-in: the members this program calls. */
package cipher;

public class Flags {
    public static class emptyUnqualifiedNames {
        public static Object get(Object p0) {
            return null;
        }
    }
}
