/** Stand-in for a kotlinx.coroutines Flow seen under both names: kotlinx's Flow and the renamed a5.textview_2. */
package a5;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public class FlowView implements Flow, textview_2 {
    public final Flow flow;

    public FlowView(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object intent(edittext_2 p0, b4.bundle_2 p1) {
        return textview_2.collect(flow, p0, p1);
    }
}
