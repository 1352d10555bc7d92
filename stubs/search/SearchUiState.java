/** Stand-in: the members this program calls. */
package search;

public class SearchUiState {
    public Object results;

    public static Object copy$default(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
