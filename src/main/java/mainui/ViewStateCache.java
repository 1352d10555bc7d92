/*
 * Continuation step that re-enters StateCollector.emit when a suspended call resumes.
 */
package mainui;

import suspendcore.SuspendStep;

import suspendimpl.SuspendStepImpl;

public final class ViewStateCache extends SuspendStepImpl {
    public int label;

    public Object result;
    public final StateCollector collector;

    public ViewStateCache(StateCollector collector, SuspendStep completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The result is saved first, then the sign bit of label is set before emit is called again
        // with this step, marking the call as a resume rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
