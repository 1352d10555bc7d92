/*
 * Resumption frame for ResultCollector.emit: invokeSuspend saves the resumed value in result and
 * sets the top bit of label.
 */
package collectors;

import continuations.ContinuationBase;
import frames.Frame;

public final class ResultContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final ResultCollector collector;

    public ResultContinuation(ResultCollector collector, Frame frame) {
        super(frame);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Flags the continuation as resumed before re-entering emit
        this.label |= Integer.MIN_VALUE;
        // It then re-enters emit with a null value and this object as the frame, returning
        // whatever emit returns.
        return this.collector.emit(null, this);
    }
}
