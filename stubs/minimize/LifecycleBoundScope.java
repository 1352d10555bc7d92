/** Stand-in for androidx.lifecycle's LifecycleCoroutineScopeImpl: a scope over the given context. */
package minimize;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public class LifecycleBoundScope implements CoroutineScope, save.activity_2 {
    public final Object lifecycle;
    public final CoroutineContext coroutineContext;

    public LifecycleBoundScope() {
        this(null, null);
    }

    /**
     * Unlike androidx, never cancels the context for an already destroyed lifecycle.
     */
    public LifecycleBoundScope(Object p0, Object p1) {
        this.lifecycle = p0;
        this.coroutineContext = contexts.TaskContext.of(p1);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
