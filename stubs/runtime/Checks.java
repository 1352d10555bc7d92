/** Stand-in for kotlin's Intrinsics under a renamed name: equality and null checks. */
package runtime;

import kotlin.jvm.internal.Intrinsics;

/**
 * Each check here forwards to Kotlin's Intrinsics and first passes its message through
 * String.valueOf. The exception is layout, which ignores both arguments and always returns null.
 */
public class Checks {
    public static boolean areEqual(Object p0, Object p1) {
        return Intrinsics.areEqual(p0, p1);
    }

    public static Object checkNotNull(Object p0) {
        Intrinsics.checkNotNull(p0);
        return p0;
    }

    public static Object checkNotNull(Object p0, Object p1) {
        Intrinsics.checkNotNull(p0, String.valueOf(p1));
        return p0;
    }

    public static Object checkParameter(Object p0, Object p1) {
        Intrinsics.checkNotNullParameter(p0, String.valueOf(p1));
        return p0;
    }

    public static boolean equal(Object p0, Object p1) {
        return Intrinsics.areEqual(p0, p1);
    }

    public static boolean isEqual(Object p0, int p1) {
        return p0 instanceof Integer && ((Integer) p0).intValue() == p1;
    }

    public static Object layout(Object p0, Object p1) {
        return null;
    }

    public static Object notNull(Object p0) {
        Intrinsics.checkNotNull(p0);
        return p0;
    }

    public static Object notNullParam(Object p0, Object p1) {
        Intrinsics.checkNotNullParameter(p0, String.valueOf(p1));
        return p0;
    }

    public static Object notNullResult(Object p0, Object p1) {
        Intrinsics.checkNotNullExpressionValue(p0, String.valueOf(p1));
        return p0;
    }

    public static Object paramNotNull(Object p0, Object p1) {
        Intrinsics.checkNotNullParameter(p0, String.valueOf(p1));
        return p0;
    }

    public static Object throwUninitialized(Object p0) {
        Intrinsics.throwUninitializedPropertyAccessException(String.valueOf(p0));
        return null;
    }

    public static Object valueNotNull(Object p0, Object p1) {
        Intrinsics.checkNotNullExpressionValue(p0, String.valueOf(p1));
        return p0;
    }
}
