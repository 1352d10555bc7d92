/** Stand-in: the members this program calls. */
package helpers;

public class ActionHelpers {
    public static Object evaluate(Object p0, Object p1) {
        return null;
    }

    public static Object hideKeyboard(Object p0) {
        return null;
    }

    public static Object reportError(Object p0, Object p1) {
        return null;
    }
}
