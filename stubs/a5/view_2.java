/**
 * Stand-in for kotlinx.coroutines' ChannelFlowBuilder: the flow channelFlow(block) makes, with
 * the given context, capacity and overflow.
 */
package a5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class view_2 implements Flow, textview_2 {
    public final Flow flow;

    public view_2() {
        this(null, null, -2, null);
    }

    /** p0 the producer block (ProducerScope, Continuation), p1 context, p2 capacity, p3 overflow. */
    public view_2(Object p0, Object p1, int p2, Object p3) {
        // A null block gives an empty flow in this stub, whereas kotlinx's ChannelFlowBuilder
        // takes a non-null producer block.
        Flow built = p0 == null ? FlowKt.emptyFlow() : FlowKt.channelFlow((Function2) p0);
        CoroutineContext context = p1 instanceof CoroutineContext ? (CoroutineContext) p1
                : EmptyCoroutineContext.INSTANCE;
        if (context != EmptyCoroutineContext.INSTANCE) {
            built = FlowKt.flowOn(built, context);
        }
        if (p2 != -2 || (p3 != null && channels.Overflow.of(p3) != BufferOverflow.SUSPEND)) {
            built = FlowKt.buffer(built, p2, channels.Overflow.of(p3));
        }
        this.flow = built;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }

    @Override
    public Object intent(edittext_2 p0, b4.bundle_2 p1) {
        return textview_2.collect(this.flow, p0, p1);
    }
}
