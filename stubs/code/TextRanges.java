/** Stand-in: the members this program calls. */
package code;

public class TextRanges {
    public static boolean isReversed(Object p0) {
        return false;
    }
}
