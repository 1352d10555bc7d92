/** Stand-in: the members this program calls. */
package activity;

public class SearchIconCache {
    public static database.VectorIcon icon;
}
