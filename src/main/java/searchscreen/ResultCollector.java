package searchscreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

/**
 * Takes each request state of one page of a query into the loader's state: a successful page's items
 * become the results (the first page) or are added after them (a later page); others are ignored.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ResultCollector implements Function1 {
    public final SearchLoader loader;
    public final String query;
    public final int page;

    public ResultCollector(Object loader, Object query, int page) {
        this.loader = (SearchLoader) loader;
        this.query = (String) query;
        this.page = page;
    }

    @Override
    public Object invoke(Object value) {
        if (!(value instanceof state.Success)) {
            return Unit.INSTANCE;
        }
        search.SearchPage found = (search.SearchPage) ((state.Success) value).getData();
        flows.MutableStateHolder holder = loader.fragment;
        Object current;
        Object next;
        do {
            current = holder.getValue();
            searchstate.SearchUiState state = (searchstate.SearchUiState) current;
            List items = new ArrayList();
            if (page > 1) {
                items.addAll(state.results.items);
            }
            items.addAll(found.items);
            next = searchstate.SearchUiState.activity(state, query, new searchstate.ResultsState(items), page, null,
                    false, 8 | 32);
        } while (!holder.recyclerview(current, next));
        return Unit.INSTANCE;
    }
}
