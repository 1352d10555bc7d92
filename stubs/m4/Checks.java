/** Stand-in for Kotlin's Intrinsics under a renamed name: equality and null checks. */
package m4;

import kotlin.jvm.internal.Intrinsics;

/**
 * Each checker returns p0 after Kotlin's Intrinsics check, which itself returns nothing; a null p1
 * reaches that check as the text null.
 */
public class Checks {
    public static boolean areEqual(Object p0, Object p1) {
        return Intrinsics.areEqual(p0, p1);
    }

    public static Object checkNotNull(Object p0, Object p1) {
        Intrinsics.checkNotNull(p0, String.valueOf(p1));
        return p0;
    }

    public static Object checkNotNullParameter(Object p0, Object p1) {
        Intrinsics.checkNotNullParameter(p0, String.valueOf(p1));
        return p0;
    }

    public static Object checkParameterNotNull(Object p0, Object p1) {
        Intrinsics.checkNotNullParameter(p0, String.valueOf(p1));
        return p0;
    }

    public static boolean equal(Object p0, Object p1) {
        return Intrinsics.areEqual(p0, p1);
    }

    public static Object requireNotNull(Object p0, Object p1) {
        Intrinsics.checkNotNull(p0, String.valueOf(p1));
        return p0;
    }

    public static boolean valueEquals(Object p0, int p1) {
        return p0 instanceof Integer && ((Integer) p0).intValue() == p1;
    }
}
