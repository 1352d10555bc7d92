/** Stand-in: the members this program calls. */
package protocol;

public class DateFormats {
    public static String format(Object p0) {
        return null;
    }

    public static Object toDisplayString(Object p0) {
        return null;
    }
}
