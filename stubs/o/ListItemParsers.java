/** Stand-in: the members this program calls. */
package o;

public class ListItemParsers {
    public static Object primaryCreator;

    public static Object secondaryCreator;
}
