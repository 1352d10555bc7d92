/** Stand-in: the members this program calls. */
package cipher;

public class Guards {
    public static Object requireInitialized(Object p0) {
        return null;
    }
}
