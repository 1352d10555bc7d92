/** Stand-in: the members this program calls. */
package search;

public class SearchViewModel {
    public Object updateUiState(Object p0) {
        return null;
    }
}
