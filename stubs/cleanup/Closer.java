/** Stand-in: the members this program calls. */
package cleanup;

public class Closer {
    public static Object closeQuietly(Object p0) {
        return null;
    }
}
