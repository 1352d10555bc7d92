/** Stand-in for kotlin's Intrinsics under a renamed name: equality, null checks and char comparison. */
package checks;

import kotlin.jvm.internal.Intrinsics;

public class Checks {
    public static boolean areEqual(Object p0, Object p1) {
        return Intrinsics.areEqual(p0, p1);
    }

    /** Intrinsics.checkNotNull(p0). */
    public static Object checkNotNull(Object p0) {
        Intrinsics.checkNotNull(p0);
        return p0;
    }

    /** Intrinsics.checkNotNull(p0, message p1). */
    public static Object checkNotNull(Object p0, Object p1) {
        Intrinsics.checkNotNull(p0, String.valueOf(p1));
        return p0;
    }

    /** Intrinsics.checkNotNullParameter(p0, name p1). */
    public static Object checkNotNullParam(Object p0, Object p1) {
        Intrinsics.checkNotNullParameter(p0, String.valueOf(p1));
        return p0;
    }

    /** Intrinsics.checkNotNullExpressionValue(p0, expression p1). */
    public static Object checkNotNullValue(Object p0, Object p1) {
        Intrinsics.checkNotNullExpressionValue(p0, String.valueOf(p1));
        return p0;
    }

    /** Intrinsics.compare of a char's code and p1. */
    public static int compare(char p0, int p1) {
        return Intrinsics.compare(p0, p1);
    }

    /** Intrinsics.checkNotNull(p0, message p1). */
    public static Object requireNotNull(Object p0, Object p1) {
        Intrinsics.checkNotNull(p0, String.valueOf(p1));
        return p0;
    }

    /** Intrinsics.checkNotNullParameter(p0, name p1). */
    public static Object requireParameter(Object p0, Object p1) {
        Intrinsics.checkNotNullParameter(p0, String.valueOf(p1));
        return p0;
    }

    /** Intrinsics.checkNotNull(p0). */
    public static Object requireValue(Object p0) {
        Intrinsics.checkNotNull(p0);
        return p0;
    }
}
