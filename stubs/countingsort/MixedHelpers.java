/** Stand-in: the members this program calls. */
package countingsort;

public class MixedHelpers {
    public static RuntimeException dependencyFailed(Object p0, Object p1, Object p2) {
        return null;
    }

    public static RuntimeException invalidValue(Object p0, Object p1, Object p2) {
        return null;
    }

    public static RuntimeException missingValue(Object p0, Object p1) {
        return null;
    }

    public static Object rememberSaved(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        return null;
    }
}
