/** Stand-in: the members this program calls. */
package toast;

public class Error {
    public static ErrorHandle view(Object p0, Object p1) {
        return null;
    }
}
