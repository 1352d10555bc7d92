/** Stand-in: the members this program calls; the mobile search's searchfeature.UiState and the TV's searchstate.SearchUiState are this state under their own names. */
package search;

public class SearchUiState extends d3.gradle_2 {
    public Object results;

    /** copy: bit 0 of p3 keeps the query, bit 1 the results; the other values are kept. */
    public static Object copy$default(Object p0, Object p1, Object p2, int p3) {
        if (p0 instanceof searchfeature.UiState) {
            return searchfeature.UiState.copy((searchfeature.UiState) p0, (String) p1, (java.util.List) p2, p3);
        }
        return searchstate.SearchUiState.activity(p0, p1, p2, 0, null, false, p3 | ~3);
    }
}
