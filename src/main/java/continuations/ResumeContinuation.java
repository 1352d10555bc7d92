/*
 * Continuation frame that hands the resume result to Outcomes.rethrowFailure and, if that returns,
 * passes the same result through unchanged.
 */
package continuations;

import coroutine.Resumable;

import outcomes.Outcomes;

import suspension.ContinuationFrame;

public final class ResumeContinuation extends ContinuationFrame {
    @Override
    public final Object invokeSuspend(Object result) {
        Outcomes.rethrowFailure(result);
        return result;
    }

    public ResumeContinuation(Resumable completion) {
        super(completion);
    }
}
