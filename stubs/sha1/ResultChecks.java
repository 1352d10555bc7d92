/** Stand-in: the members this program calls. */
package sha1;

public class ResultChecks {
    public static Object button(Object p0) {
        return null;
    }

    public static Object throwIfFailure(Object p0) {
        return null;
    }

    public static Object throwOnFailure(Object p0) {
        return null;
    }
}
