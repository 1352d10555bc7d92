/** Stand-in: the members this program calls. */
package support;

public class Preconditions {
    public static Object checkNotNull(Object p0) {
        return null;
    }

    public static Object checkParameterNotNull(Object p0, Object p1) {
        return null;
    }
}
