/** Stand-in for kotlin's Intrinsics under a renamed name: null checks, equality with an int and stack-trace trimming. */
package m4;

import kotlin.jvm.internal.Intrinsics;

public class NullChecks {
    /** Intrinsics.checkNotNullExpressionValue(p0, expression p1). */
    public static Object checkExpression(Object p0, Object p1) {
        Intrinsics.checkNotNullExpressionValue(p0, String.valueOf(p1));
        return p0;
    }

    /** Intrinsics.checkNotNull(p0). */
    public static Object checkNotNull(Object p0) {
        Intrinsics.checkNotNull(p0);
        return p0;
    }

    /** Intrinsics.checkNotNullParameter(p0, name p1). */
    public static Object checkParameter(Object p0, Object p1) {
        Intrinsics.checkNotNullParameter(p0, String.valueOf(p1));
        return p0;
    }

    /** Intrinsics.checkNotNullParameter(p0, name p1). */
    public static Object layout(Object p0, Object p1) {
        Intrinsics.checkNotNullParameter(p0, String.valueOf(p1));
        return p0;
    }

    /** Intrinsics.areEqual(p0, p1 as an Integer). */
    public static boolean sameValue(Object p0, int p1) {
        return Intrinsics.areEqual(p0, Integer.valueOf(p1));
    }

    /** Kotlin's stack-trace sanitizing: throwable p0 without its frames up to the last one of class p1. */
    public static Object trimStackTrace(Object p0, Object p1) {
        Throwable throwable = (Throwable) p0;
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (String.valueOf(p1).equals(trace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }
}
