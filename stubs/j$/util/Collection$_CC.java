/** Stand-in: the members this program calls. */
package j$.util;

public class Collection$_CC {
    public static j$.util.stream.Stream $default$parallelStream(Object p0) {
        return null;
    }

    /**
     * Removes nothing and gives false, unlike the library.
     */
    public static boolean $default$removeIf(Object p0, Object p1) {
        return false;
    }

    public static j$.util.stream.Stream $default$stream(Object p0) {
        return null;
    }

    public static Object[] $default$toArray(Object p0, Object p1) {
        return null;
    }
}
