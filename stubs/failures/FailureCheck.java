/** Stand-in: the members this program calls. */
package failures;

public class FailureCheck {
    public static Object throwIfFailure(Object p0) {
        return null;
    }
}
