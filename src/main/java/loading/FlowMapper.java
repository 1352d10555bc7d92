package loading;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A request's states for a view model to bind: kind 7 is the sources request (an
 * endpoints.ResponseFlow), each successful IframeSources mapped to its sources by
 * collector.ContentMapper (its case 8); loading and failures pass as they are.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlowMapper implements Flow {
    public final Object source;
    public final int kind;

    public FlowMapper(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        switch (kind) {
            case 7:
                return ((endpoints.ResponseFlow) source).flow.collect(new collector.ContentMapper(collector, 8),
                        continuation);
            default:
                throw new AssertionError(kind);
        }
    }
}
