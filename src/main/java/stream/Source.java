package stream;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A request's states as a flow (Loading, then the outcome); collecting it again runs the request
 * again.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class Source implements Flow {
    public final Flow flow;

    public Source(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}
