/** Stand-in for kotlinx.coroutines' CoroutineScope under a renamed type: a scope over a context. */
package c5;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public class intent_2 extends tasks.TaskScope implements CoroutineScope {
    public final CoroutineContext coroutineContext;

    public intent_2() {
        this(null);
    }

    /** p0: the context, or a scope whose context this one takes. */
    public intent_2(Object p0) {
        this.coroutineContext = contexts.TaskContext.of(p0);
    }

    public export.bundle_2 callback() {
        return null;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
