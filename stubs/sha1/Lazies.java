/** Stand-in: the members this program calls. */
package sha1;

public class Lazies {
    public static kotlin.Lazy lazy(Object p0, Object p1) {
        return null;
    }

    public static w3.LazyValue lazyOf(Object p0) {
        return null;
    }
}
