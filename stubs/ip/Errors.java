/** Stand-in: the members this program calls. */
package ip;

public class Errors {
    public static Object throwIllegalArgument(Object p0) {
        return null;
    }
}
