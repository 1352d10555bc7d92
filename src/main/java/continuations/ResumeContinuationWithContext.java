/*
 * Continuation frame bound to an explicit ExecutionContext; invokeSuspend hands the result to
 * Outcomes.rethrowFailure and, if that returns, returns it unchanged.
 */
package continuations;

import coroutine.ExecutionContext;
import coroutine.Resumable;

import outcomes.Outcomes;

import suspension.ContextContinuationFrame;

public final class ResumeContinuationWithContext extends ContextContinuationFrame {
    @Override
    public final Object invokeSuspend(Object result) {
        Outcomes.rethrowFailure(result);
        return result;
    }

    public ResumeContinuationWithContext(Resumable completion, ExecutionContext context) {
        super(completion, context);
    }
}
