/** Stand-in: the members this program calls. */
package m4;

/**
 * checkNotNullParameter checks nothing and returns null, unlike Kotlin's Intrinsics, which throws
 * on a null p0.
 */
public class Intrinsics {
    public static boolean areEqual(Object p0, Object p1) {
        return java.util.Objects.equals(p0, p1);
    }

    public static Object checkNotNullParameter(Object p0, Object p1) {
        return null;
    }

    public static Object layout(Object p0, Object p1) {
        return null;
    }
}
