/*
 * Bridges an OutcomeReceiver callback to a resumable continuation, resuming it with the result or
 * with a failure wrapping the error. The inherited AtomicBoolean records whether an outcome has
 * arrived, and compareAndSet lets only the first callback resume, so later or racing calls are
 * dropped.
 */
package register;

import android.os.OutcomeReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

import x4.Resumable;

public final class ContinuationOutcomeReceiver extends AtomicBoolean implements OutcomeReceiver {
    public final Resumable continuation;

    public ContinuationOutcomeReceiver(Resumable continuation) {
        super(false);
        this.continuation = continuation;
    }

    @Override
    public final void onError(Throwable error) {
        if (compareAndSet(false, true)) {
            continuation.resumeWith(sha1.Results.failure(error));
        }
    }

    @Override
    public final void onResult(Object result) {
        if (compareAndSet(false, true)) {
            continuation.resumeWith(result);
        }
    }

    @Override
    public final String toString() {
        return "ContinuationOutcomeReceiver(outcomeReceived = " + get() + ')';
    }
}
