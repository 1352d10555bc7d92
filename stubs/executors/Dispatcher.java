/** Stand-in for kotlinx.coroutines' CoroutineDispatcher: forwards to a real dispatcher. */
package executors;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

public class Dispatcher extends CoroutineDispatcher {
    /** The real dispatcher that runs the blocks; null only in subclasses that override dispatch. */
    public final CoroutineDispatcher delegate;

    public Dispatcher() {
        this(null);
    }

    public Dispatcher(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return this.delegate == null || this.delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (this.delegate == null) {
            throw new UnsupportedOperationException("No dispatcher to run on");
        }
        this.delegate.dispatch(context, block);
    }

    @Override
    public String toString() {
        return String.valueOf(this.delegate);
    }
}
