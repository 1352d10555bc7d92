/** Stand-in: the members this program calls. */
package sha1;

public class Results {
    public static Object failure(Object p0) {
        return null;
    }

    public static Object throwOnFailure(Object p0) {
        return null;
    }
}
