/*
 * Wraps a Resumable as a scoped coroutine and passes its final or resumed state on to that
 * continuation, recovered from CompletionStates first. It also exposes the continuation as the
 * caller frame for stack walking.
 */
package concurrent;

import coroutine.ExecutionContext;
import coroutine.Resumable;

import dispatch.CompletionStates;
import dispatch.CoroutineBase;

import interception.Interceptors;

import suspension.StackFrame;

public class ContinuationWrapper extends CoroutineBase implements StackFrame {
    public final Resumable continuation;

    @Override // dispatch.CoroutineBase
    public final boolean isScoped() {
        return true;
    }

    public ContinuationWrapper(Resumable continuation, ExecutionContext context) {
        super(context, true);
        this.continuation = continuation;
    }

    @Override // suspension.StackFrame
    public final StackFrame getCallerFrame() {
        Resumable continuation = this.continuation;
        // The chain of caller frames ends here with null when the wrapped continuation is not
        // itself a StackFrame.
        if (continuation instanceof StackFrame) {
            return (StackFrame) continuation;
        }
        return null;
    }

    @Override // dispatch.CoroutineBase
    public void afterCompletion(Object state) {
        // Completion goes through Interceptors.intercept and the cancellable resume path, so the
        // continuation resumes via its interceptor rather than on the completing thread.
        ResumeSupport.resumeCancellable(Interceptors.intercept(this.continuation), CompletionStates.recoverResult(state));
    }

    @Override // dispatch.CoroutineBase
    public void afterResume(Object state) {
        // Resume instead calls resumeWith on the raw continuation, with no interception.
        this.continuation.resumeWith(CompletionStates.recoverResult(state));
    }
}
