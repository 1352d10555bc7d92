/** Stand-in for kotlin's Intrinsics under a renamed name: equality, null checks and char comparison. */
package checks;

import kotlin.jvm.internal.Intrinsics;

public class NullChecks {
    /** Intrinsics.areEqual(p0, p1 as an Integer). */
    public static boolean activity(Object p0, int p1) {
        return Intrinsics.areEqual(p0, Integer.valueOf(p1));
    }

    public static boolean areEqual(Object p0, Object p1) {
        return Intrinsics.areEqual(p0, p1);
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static Object checkExpression(Object p0, Object p1) {
        Intrinsics.checkNotNullExpressionValue(p0, String.valueOf(p1));
        return p0;
    }

    /** Intrinsics.checkNotNull. */
    public static Object checkNotNull(Object p0, Object p1) {
        Intrinsics.checkNotNull(p0, String.valueOf(p1));
        return p0;
    }

    /** Intrinsics.checkNotNullParameter. */
    public static Object checkNotNullParameter(Object p0, Object p1) {
        Intrinsics.checkNotNullParameter(p0, String.valueOf(p1));
        return p0;
    }

    /** Intrinsics.checkNotNullParameter. */
    public static Object checkParameter(Object p0, Object p1) {
        Intrinsics.checkNotNullParameter(p0, String.valueOf(p1));
        return p0;
    }

    /** Intrinsics.checkNotNullExpressionValue(p0, expression p1). */
    public static Object checkValue(Object p0, Object p1) {
        Intrinsics.checkNotNullExpressionValue(p0, String.valueOf(p1));
        return p0;
    }

    /** Intrinsics.compare of a char's code and p1. */
    public static int compare(char p0, int p1) {
        return Intrinsics.compare(p0, p1);
    }

    /** Intrinsics.checkNotNullParameter(p0, name p1). */
    public static Object layout(Object p0, Object p1) {
        Intrinsics.checkNotNullParameter(p0, String.valueOf(p1));
        return p0;
    }

    /** Intrinsics.checkNotNullParameter(p0, name p1). */
    public static Object requireParameter(Object p0, Object p1) {
        Intrinsics.checkNotNullParameter(p0, String.valueOf(p1));
        return p0;
    }

    /** Intrinsics.checkNotNullExpressionValue(p0, expression p1). */
    public static Object requireValue(Object p0, Object p1) {
        Intrinsics.checkNotNullExpressionValue(p0, String.valueOf(p1));
        return p0;
    }
}
