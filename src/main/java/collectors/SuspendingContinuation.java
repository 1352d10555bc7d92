/*
 * Resumption frame for SuspendingCollector.emit: invokeSuspend keeps the resumed value in result
 * and sets the top bit of label.
 */
package collectors;

import continuations.ContinuationBase;
import frames.Frame;

public final class SuspendingContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final SuspendingCollector collector;

    public SuspendingContinuation(SuspendingCollector collector, Frame frame) {
        super(frame);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Flags the continuation as resumed before re-entering emit
        this.label |= Integer.MIN_VALUE;
        // It then calls emit again with a null value and itself as the frame, returning emit's
        // result unchanged, including any suspension marker.
        return this.collector.emit(null, this);
    }
}
