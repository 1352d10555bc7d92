/** Stand-in: the members this program calls. */
package sha1;

public class Outcomes {
    public static Object throwIfFailure(Object p0) {
        return null;
    }
}
