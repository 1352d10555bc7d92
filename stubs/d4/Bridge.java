/**
 * Stand-in glue between kotlin's continuations and the renamed ones: a kotlin ContinuationImpl
 * that is also a b4.bundle_2 and hands each result on to its completion unchanged.
 */
package d4;

import kotlin.coroutines.Continuation;

public final class Bridge extends kotlin.coroutines.jvm.internal.ContinuationImpl implements b4.bundle_2, continuation.Resumption, continuations.ResumeHandle {
    public Bridge(Continuation<Object> completion) {
        super(completion);
    }

    /** completion as a renamed continuation, wrapped only if it is not one already. */
    @SuppressWarnings("unchecked")
    public static b4.bundle_2 renamed(Object completion) {
        return completion instanceof b4.bundle_2 ? (b4.bundle_2) completion : new Bridge((Continuation<Object>) completion);
    }

    /**
     * completion (renamed or kotlin's) for passing to kotlin's suspend functions; a ContinuationImpl,
     * so their resumption is dispatched on its context.
     */
    @SuppressWarnings("unchecked")
    public static Continuation<Object> kotlin(Object completion) {
        if (completion instanceof kotlin.coroutines.jvm.internal.ContinuationImpl) {
            return (Continuation<Object>) completion;
        }
        if (completion instanceof Continuation) {
            return new Bridge((Continuation<Object>) completion);
        }
        b4.bundle_2 renamed = (b4.bundle_2) completion;
        return new Bridge(new Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return renamed.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                renamed.resumeWith(result);
            }
        });
    }

    @Override
    public Object invokeSuspend(Object result) {
        return result;
    }
}
