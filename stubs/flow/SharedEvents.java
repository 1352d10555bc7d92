/** Stand-in for kotlinx.coroutines' MutableSharedFlow: forwards to a real one. */
package flow;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SharedEvents implements MutableSharedFlow, a5.textview_2 {
    public final MutableSharedFlow flow;

    public SharedEvents(MutableSharedFlow flow) {
        this.flow = flow;
    }

    @Override
    public boolean tryEmit(Object value) {
        return this.flow.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return this.flow.emit(value, continuation);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return this.flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        this.flow.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return this.flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }

    /** collect under the renamed flow's name: values into a renamed collector. */
    @Override
    public Object intent(a5.edittext_2 p0, b4.bundle_2 p1) {
        return a5.textview_2.collect(this.flow, p0, p1);
    }
}
