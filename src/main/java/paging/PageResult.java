package paging;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A search request's states with each successful SearchResultDto mapped to a searchmedia.SearchMedia by
 * collector.ContentMapper (its case 7; kind 6 is the search). Loading and failures pass as they are.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class PageResult extends stream.Source {
    public final int kind;

    public PageResult(Object source, int kind) {
        super(mapped((Flow) source));
        this.kind = kind;
    }

    private static Flow mapped(Flow source) {
        return new Flow() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return source.collect(new collector.ContentMapper(collector, 7), continuation);
            }
        };
    }
}
