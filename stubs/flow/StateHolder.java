/** Stand-in for kotlinx.coroutines' MutableStateFlow: forwards to a real one. */
package flow;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class StateHolder implements MutableState, MutableStateFlow, a5.textview_2 {
    public final MutableStateFlow flow;

    public StateHolder() {
        this(null);
    }

    public StateHolder(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object getValue() {
        return this.flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        this.flow.setValue(value);
    }

    /** value = p0; returns Unit. */
    public Object set(Object p0) {
        this.flow.setValue(p0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return this.flow.compareAndSet(expect, update);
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
    public boolean tryEmit(Object value) {
        return this.flow.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return this.flow.emit(value, continuation);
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
