package searchscreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Takes each request state of one page of a query into the loader's state: a successful page's
 * searchmedia.SearchMedia goes to screens.ActionFunction kind 6, which adds its cards after the
 * results shown, without repeats; other states are ignored.
 */
@SuppressWarnings("rawtypes")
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
        if (value instanceof state.Success) {
            new screens.ActionFunction(loader, 6).invoke(((state.Success) value).getData());
        }
        return Unit.INSTANCE;
    }
}
