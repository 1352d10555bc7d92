/** Stand-in: the members this program calls. */
package tv;

public class TvListMapper {
    public static Object toTvPage(Object p0) {
        return null;
    }
}
