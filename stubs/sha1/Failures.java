/** Stand-in: the members this program calls. */
package sha1;

public class Failures {
    public static Object createFailure(Object p0) {
        return null;
    }
}
