/** Stand-in: the members this program calls. */
package horizontal;

public class Closeables {
    public static Object closeFinally(Object p0, Object p1) {
        return null;
    }
}
