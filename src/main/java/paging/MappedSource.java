package paging;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A list request's states with each successful body mapped to a page of items by
 * collector.ContentMapper. kind 1 to 5 are movie lists (MovieListDto to a movie page); any other
 * kind is a TV list (TvListDto to a TV page). Loading and failures pass through as they are.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class MappedSource extends stream.Source {
    public final int kind;

    public MappedSource(Object source, int kind) {
        super(mapped((Flow) source, kind));
        this.kind = kind;
    }

    private static Flow mapped(Flow source, int kind) {
        // ContentMapper's case 2 maps a movie list, case 10 a TV list.
        int mapperCase = kind >= 1 && kind <= 5 ? 2 : 10;
        return new Flow() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return source.collect(new collector.ContentMapper(collector, mapperCase), continuation);
            }
        };
    }
}
