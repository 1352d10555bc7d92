/** Stand-in for kotlin's Intrinsics under a renamed name: equality and null checks. */
package m4;

import kotlin.jvm.internal.Intrinsics;

/**
 * Each check returns p0 after Kotlin's Intrinsics call, which returns nothing; adapter never
 * returns, since throwUninitializedPropertyAccessException always throws.
 */
public class project_2 {
    /** Intrinsics.areEqual. */
    public static boolean activity(Object p0, Object p1) {
        return Intrinsics.areEqual(p0, p1);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException(p0). */
    public static Object adapter(Object p0) {
        Intrinsics.throwUninitializedPropertyAccessException(String.valueOf(p0));
        return null;
    }

    /** Intrinsics.checkNotNull(p0). */
    public static Object intent(Object p0) {
        Intrinsics.checkNotNull(p0);
        return p0;
    }

    /** Intrinsics.checkNotNullParameter(p0, p1). */
    public static Object layout(Object p0, Object p1) {
        Intrinsics.checkNotNullParameter(p0, String.valueOf(p1));
        return p0;
    }

    /** Intrinsics.checkNotNullExpressionValue(p0, p1). */
    public static Object view(Object p0, Object p1) {
        Intrinsics.checkNotNullExpressionValue(p0, String.valueOf(p1));
        return p0;
    }
}
