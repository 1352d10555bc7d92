/** Stand-in for Kotlin's text helpers under renamed names: hand on to kotlin-stdlib. */
package v4;

public class TextHelpers {
    /** CharSequence.lastIndex. */
    public static int lastIndex(Object p0) {
        return kotlin.text.StringsKt.getLastIndex((CharSequence) p0);
    }

    /** String.take(p0). */
    public static String take(int p0, Object p1) {
        return kotlin.text.StringsKt.take((String) p1, p0);
    }
}
