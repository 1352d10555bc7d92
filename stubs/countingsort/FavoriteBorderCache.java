/** Stand-in: the members this program calls. */
package countingsort;

public class FavoriteBorderCache {
    public static database.Vector vector;
}
