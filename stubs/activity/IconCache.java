/** Stand-in: the members this program calls. */
package activity;

public class IconCache {
    public static database.VectorImage arrowBack;

    public static Object project() {
        return null;
    }
}
