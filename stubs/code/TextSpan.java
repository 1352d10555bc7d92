/** Stand-in: the members this program calls. */
package code;

public class TextSpan {
    public long packed;

    public TextSpan() {
    }

    public TextSpan(long p0) {
    }

    public static Object describe(Object p0) {
        return null;
    }

    public static boolean isReversed(Object p0) {
        return false;
    }

    public static Object max(long p0) {
        return null;
    }

    public static Object min(long p0) {
        return null;
    }
}
