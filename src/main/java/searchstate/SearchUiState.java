package searchstate;

/**
 * The TV search's state: query, results, the last page loaded, the chosen item (or null), mode, a
 * loading flag and button (true asks the screen's trigger to fire, see searchscreen.SuspendAction).
 */
public class SearchUiState {
    public final String query;
    public final ResultsState results;
    public final int page;
    public final Object selected;
    public final Object mode;
    public final boolean loading;
    public boolean button;

    public SearchUiState(Object query, Object results, int page, Object selected, Object mode, boolean loading,
            boolean button) {
        this.query = (String) query;
        this.results = (ResultsState) results;
        this.page = page;
        this.selected = selected;
        this.mode = mode;
        this.loading = loading;
        this.button = button;
    }

    /**
     * copy: each set bit of mask keeps state's value instead of the argument (bit 0 query, 1 results,
     * 2 page, 3 selected, 5 loading); mode and button are always kept.
     */
    public static Object activity(Object state, Object query, Object results, int page, Object selected,
            boolean loading, int mask) {
        SearchUiState s = (SearchUiState) state;
        return new SearchUiState((mask & 1) != 0 ? s.query : query, (mask & 2) != 0 ? s.results : results,
                (mask & 4) != 0 ? s.page : page, (mask & 8) != 0 ? s.selected : selected, s.mode,
                (mask & 32) != 0 ? s.loading : loading, s.button);
    }
}
