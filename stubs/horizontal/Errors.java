/** Stand-in: the members this program calls. */
package horizontal;

public class Errors {
    public static Object throwIllegalState(Object p0) {
        return null;
    }
}
