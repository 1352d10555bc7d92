/** Stand-in: the members this program calls. */
package share;

public class Preconditions {
    public static Object checkArgument(Object p0) {
        return null;
    }
}
