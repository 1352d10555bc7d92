/** Stand-in: the members this program calls. */
package errors;

public class ErrorReporter {
    public static Object report(Object p0, Object p1) {
        return null;
    }
}
