/** Stand-in: the members this program calls. */
package sha1;

public class LazyFactory {
    public static Object create(Object p0) {
        return null;
    }

    public static kotlin.Lazy create(Object p0, Object p1) {
        return null;
    }
}
