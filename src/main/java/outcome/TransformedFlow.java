/*
 * Flow source that, on each collect call, builds a fresh TransformingSink around the collector
 * with the mapper and the three actions, then collects the delegate into that sink.
 */
package outcome;

import unit.UnitValue;

public final class TransformedFlow implements flow.FlowSource {
    public final functions.Mapper first;
    public final flow.FlowSource delegate;
    public final functions.Action second;
    public final functions.Action third;
    public final functions.Action fourth;

    public TransformedFlow(flow.FlowSource delegate, functions.Mapper first, functions.Action second, functions.Action third, functions.Action fourth) {
        this.delegate = delegate;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object collect(flow.FlowSink collector, coroutines.ContinuationHandle continuation) {
        TransformingSink sink = new TransformingSink(collector, this.first, this.second, this.third, this.fourth);
        Object result = this.delegate.collect(sink, continuation);
        // The suspension marker is passed up unchanged so the caller suspends; any other delegate
        // result becomes the unit value, meaning collection finished.
        return result == suspension.SuspendMarkers.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }
}
