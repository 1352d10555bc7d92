/** Stand-in: the members this program calls. */
package r;

public class ValueFormatter {
    public static String format(Object p0) {
        return null;
    }
}
