/** Stand-in: the members this program calls (areEqual and checkNotNull as kotlin's Intrinsics). */
package get;

import kotlin.jvm.internal.Intrinsics;

public class Checks {
    public static boolean areEqual(Object p0, Object p1) {
        return Intrinsics.areEqual(p0, p1);
    }

    public static Object checkArgument(Object p0, boolean p1) {
        return null;
    }

    /**
     * Gives null and checks nothing here, unlike the Play services check, which throws on an empty
     * string and returns the string.
     */
    public static Object checkNotEmpty(Object p0) {
        return null;
    }

    public static Object checkNotEmpty(Object p0, Object p1) {
        return null;
    }

    public static Object checkNotNull(Object p0) {
        Intrinsics.checkNotNull(p0);
        return p0;
    }

    public static Object checkNotNull(Object p0, Object p1) {
        Intrinsics.checkNotNull(p0, String.valueOf(p1));
        return p0;
    }

    public static Object checkString(Object p0) {
        return null;
    }

    public static Object edittext(Object p0) {
        return null;
    }

    public static Object fragment(boolean p0) {
        return null;
    }

    public static Object notNull(Object p0) {
        return null;
    }

    public static Object requireNonNull(Object p0) {
        return null;
    }

    public static Object requireNotEmpty(Object p0) {
        return null;
    }

    public static Object view(Object p0) {
        return null;
    }
}
