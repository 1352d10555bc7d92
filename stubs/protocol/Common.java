/** Stand-in: the members this program calls. */
package protocol;

public class Common {
    public static database.VectorIcon playArrowIcon;

    public static String formatDate(Object p0) {
        return null;
    }
}
