/** Stand-in for Kotlin's Intrinsics under a renamed name: equality and null checks. */
package kotlinsupport;

public class NullChecks {
    public static boolean areEqual(Object p0, Object p1) {
        return java.util.Objects.equals(p0, p1);
    }

    public static Object requireParameter(Object p0, Object p1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, String.valueOf(p1));
        return p0;
    }

    public static Object requireValue(Object p0, Object p1) {
        return null;
    }
}
