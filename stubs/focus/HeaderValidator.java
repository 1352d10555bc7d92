/** Stand-in: the members this program calls. */
package focus;

public class HeaderValidator {
    public static Object bundle(Object p0) {
        return null;
    }
}
