/** Stand-in: the members this program calls. */
package length;

public class LocaleListAccess {
    public static java.util.Locale getLocale(Object p0) {
        return null;
    }
}
