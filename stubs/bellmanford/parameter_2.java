/** Stand-in: the members this program calls. */
package bellmanford;

public class parameter_2 {
    public dijkstra.fragment_2 getDivTabsAdapter() {
        return null;
    }

    public b.lifecycle_2 getTitleLayout() {
        return null;
    }
}
