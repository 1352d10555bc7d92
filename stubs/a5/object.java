/**
 * Stand-in for kotlinx.coroutines' ReadonlyStateFlow: a read-only view of the state flow held in
 * view (its delegate: a kotlinx state flow, or a graph_2 over one).
 */
package a5;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class object implements StateFlow, textview_2 {
    public Object view;

    public object() {
    }

    public object(Object p0) {
        this.view = p0;
    }

    @Override
    public Object getValue() {
        return flow().getValue();
    }

    @Override
    public List getReplayCache() {
        return flow().getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow().collect(collector, continuation);
    }

    /** collect under the renamed flow's name: values into a renamed collector. */
    @Override
    public Object intent(edittext_2 p0, b4.bundle_2 p1) {
        return textview_2.collect(flow(), p0, p1);
    }

    private StateFlow flow() {
        return this.view instanceof graph_2 ? ((graph_2) this.view).flow : (StateFlow) this.view;
    }
}
