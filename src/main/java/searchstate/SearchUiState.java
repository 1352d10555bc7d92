package searchstate;

/**
 * The TV search's state: query, results (a List of cards.MediaCard), the last page loaded, the
 * chosen item (or null), mode (SearchMode.activity, or an event waiting for the screen), a loading
 * flag and button (true asks the screen's trigger to fire, see searchscreen.SuspendAction).
 */
public class SearchUiState extends search.SearchUiState {
    public final String query;
    public final int page;
    public final Object selected;
    public final Object mode;
    public final boolean loading;
    public boolean button;

    public SearchUiState(Object query, Object results, int page, Object selected, Object mode, boolean loading,
            boolean button) {
        this.query = (String) query;
        this.results = results;
        this.page = page;
        this.selected = selected;
        this.mode = mode;
        this.loading = loading;
        this.button = button;
    }

    /**
     * copy: each set bit of mask keeps state's value instead of the argument (bit 0 query, 1 results,
     * 2 page, 4 mode, 5 loading); the chosen item (bit 3) and button (bit 6) are always kept.
     */
    public static Object activity(Object state, Object query, Object results, int page, Object mode,
            boolean loading, int mask) {
        SearchUiState s = (SearchUiState) state;
        return new SearchUiState((mask & 1) != 0 ? s.query : query, (mask & 2) != 0 ? s.results : results,
                (mask & 4) != 0 ? s.page : page, s.selected, (mask & 16) != 0 ? s.mode : mode,
                (mask & 32) != 0 ? s.loading : loading, s.button);
    }
}
