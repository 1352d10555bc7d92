/** Stand-in: the members this program calls. */
package v4;

public class StringPadding {
    public static String padStart(int p0, Object p1) {
        return null;
    }
}
