/** Stand-in: the members this program calls. */
package horizontal;

public class CompatUtils {
    public static Object checkNotNull(Object p0, Object p1) {
        return null;
    }

    public static java.nio.MappedByteBuffer mapFile(Object p0, Object p1) {
        return null;
    }
}
