/** Stand-in: the members this program calls. */
package dates;

public class DateFormats {
    public static String format(Object p0) {
        return null;
    }
}
