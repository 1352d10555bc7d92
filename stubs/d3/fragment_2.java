/** Stand-in: the members this program calls; activity is searchstate.SearchMode.activity, the search's mode with no event. */
package d3;

public class fragment_2 {
    public static Object activity = searchstate.SearchMode.activity;
}
