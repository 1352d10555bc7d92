/**
 * Stand-in for kotlin's ContinuationImpl (BaseContinuationImpl): resumeWith runs invokeSuspend
 * and then the completions' up the chain until one suspends (on c4.Suspended or kotlin's
 * marker) or a continuation that is not one of these takes the result.
 */
package d4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class intent_2 implements b4.bundle_2, continuation.Resumption, java.io.Serializable {
    /** A b4.bundle_2 or a kotlin Continuation; null for a block not yet created. */
    public final Object completion;

    public intent_2() {
        this(null);
    }

    public intent_2(Object p0) {
        this.completion = p0;
    }

    @Override
    public CoroutineContext getContext() {
        if (this.completion instanceof b4.bundle_2) {
            return ((b4.bundle_2) this.completion).getContext();
        }
        if (this.completion instanceof Continuation) {
            return ((Continuation<?>) this.completion).getContext();
        }
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void resumeWith(Object result) {
        intent_2 current = this;
        Object param = result;
        while (true) {
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (c4.Suspended.isSuspended(outcome)) {
                    return;
                }
            } catch (Throwable t) {
                outcome = kotlin.ResultKt.createFailure(t);
            }
            Object next = current.completion;
            if (next instanceof intent_2) {
                current = (intent_2) next;
                param = outcome;
                continue;
            }
            if (next instanceof b4.bundle_2) {
                ((b4.bundle_2) next).resumeWith(outcome);
            } else if (next instanceof Continuation) {
                ((Continuation<Object>) next).resumeWith(outcome);
            }
            return;
        }
    }

    /** The body; result is the value (or kotlin's Result.Failure) it is resumed with. */
    public Object invokeSuspend(Object p0) {
        throw new IllegalStateException("invokeSuspend is not implemented by " + getClass().getName());
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
