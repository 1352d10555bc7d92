/** Stand-in: the members this program calls. */
package toast;

public class Error {
    public static Object view(Object p0, Object p1) {
        return null;
    }
}
