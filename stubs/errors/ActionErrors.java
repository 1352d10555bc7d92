/** Stand-in: the members this program calls. */
package errors;

public class ActionErrors {
    public static Object fail(Object p0, Object p1) {
        return null;
    }
}
