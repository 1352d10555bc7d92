/** Stand-in: the members this program calls. */
package searchstate;

public class SearchMode {
    public static Object activity;
}
