/*
 * Runs paged searches for a view model whose state starts as an empty SearchUiState. Each call to
 * button cancels the previous search job, clears the results for page 1, and launches a new flow
 * from the search service holder, wrapped with start, step and end handlers and a result
 * collector. The launched job is kept so the next call can cancel it.
 */
package searchscreen;

import coroutines.Cancellable;
import coroutines.Launcher;
import coroutines.TaskJob;

import minimize.object;

public final class SearchLoader extends base.BaseViewModel {
    /**
     * Holds the running search job; it is replaced on every call that passes the query length
     * check.
     */
    public TaskJob button;
    public int textview;
    public final h1.SearchServiceHolder layout;

    public SearchLoader(h1.SearchServiceHolder layout) {
        super(new searchstate.SearchUiState("", new searchstate.ResultsState(collections.EmptyValues.view), 1, null, searchstate.SearchMode.activity, false, true));
        this.layout = layout;
    }

    public final void button(int page, String query, boolean forced) {
        Cancellable previousJob = this.button;
        if (previousJob != null) {
            previousJob.fragment(null);
        }
        // Cancellation comes before this check, so shortening the query still stops the earlier
        // search; for example "ab" (length 2) returns here and "abc" goes on.
        if (query.length() <= 2) {
            return;
        }
        // The first page starts with cleared results.
        if (page == 1) {
            a5.graph_2 state;
            Object current;
            searchstate.SearchUiState uiState;
            // Re-reads the state and retries until recyclerview returns true for a copy built from
            // the value just read.
            do {
                state = this.mutableState;
                current = state.getValue();
                uiState = (searchstate.SearchUiState) current;
                checks.NullChecks.layout(uiState, "$this$updateUiState");
            } while (!state.recyclerview(current, searchstate.SearchUiState.activity(uiState, null, new searchstate.ResultsState(collections.EmptyValues.view), 0, null, false, 125)));
        }
        flows.DataFlow debounced = flows.FlowOperators.textview(this.layout.project(page, query), 400L);
        ResultCollector collector = new ResultCollector(this, query, page);
        // forced goes to both the start and step handlers, while the collector gets the query and
        // page for the results it receives.
        handlers.FlowStartAction onStart = new handlers.FlowStartAction(this, forced);
        FlowStepAction onStep = new FlowStepAction(0, this, forced);
        FlowEndAction onEnd = new FlowEndAction(this, 0);
        checks.NullChecks.layout(debounced, "<this>");
        flowops.HandledFlow handled = new flowops.HandledFlow(debounced, onStart, onStep, onEnd, collector);
        this.button = Launcher.level(object.recyclerview(this), null, null, new flows.viewholder(handled, null), 3);
    }
}
