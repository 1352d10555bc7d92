/** Stand-in for kotlinx.coroutines' Flow under a renamed type: a wrapper of a kotlinx flow. */
package flows;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public class DataFlow implements Flow {
    public final Flow flow;

    public DataFlow(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
