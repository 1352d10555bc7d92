/*
 * Adapts a Dispatcher under a display name. Dispatch, yield dispatch and the dispatch-needed check
 * go straight to the wrapped dispatcher. Delayed resumes and timeouts go to a DelayCapable that is
 * chosen once at construction. toString returns only the given name.
 */
package concurrent;

import coroutine.ExecutionContext;

import dispatch.DefaultDelay;
import dispatch.DelayCapable;
import dispatch.Dispatcher;
import dispatch.PendingContinuation;
import dispatch.TimeoutHandle;

public final class DelegatingWrapper extends Dispatcher implements DelayCapable {
    public final DelayCapable delegate;
    public final Dispatcher dispatcher;
    public final String name;

    public DelegatingWrapper(Dispatcher dispatcher, String name) {
        this.dispatcher = dispatcher;
        this.name = name;
        // The wrapped dispatcher handles delays itself when it implements DelayCapable; otherwise
        // DefaultDelay.INSTANCE is used, so delegate is never null and the choice stays fixed for
        // the wrapper's lifetime.
        DelayCapable delay = dispatcher instanceof DelayCapable ? (DelayCapable) dispatcher : null;
        this.delegate = delay == null ? DefaultDelay.INSTANCE : delay;
    }

    @Override // dispatch.DelayCapable
    public final void scheduleResumeAfterDelay(long timeMillis, PendingContinuation continuation) {
        this.delegate.scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override // dispatch.DelayCapable
    public final TimeoutHandle invokeOnTimeout(long timeMillis, Runnable runnable, ExecutionContext context) {
        return this.delegate.invokeOnTimeout(timeMillis, runnable, context);
    }

    @Override // dispatch.Dispatcher
    public final void dispatch(ExecutionContext context, Runnable runnable) {
        this.dispatcher.dispatch(context, runnable);
    }

    @Override // dispatch.Dispatcher
    public final void dispatchYield(ExecutionContext context, Runnable runnable) {
        this.dispatcher.dispatchYield(context, runnable);
    }

    @Override // dispatch.Dispatcher
    public final boolean isDispatchNeeded(ExecutionContext context) {
        return this.dispatcher.isDispatchNeeded(context);
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
