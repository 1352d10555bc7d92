/** Stand-in: the members this program calls. */
package adapter;

public class ClearIconCache {
    public static database.VectorIcon button;
}
