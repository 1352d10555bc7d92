package loading;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A request's states for a view model to bind: kind 7 passes on the states (state.ResponseState)
 * of an endpoints.ResponseFlow as they come.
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
                return ((endpoints.ResponseFlow) source).flow.collect(collector, continuation);
            default:
                throw new AssertionError(kind);
        }
    }
}
