/*
 * Scope carrying a coroutine element context that scopeContext returns unchanged; closing it
 * cancels the job that context holds.
 */
package save;

import checks.ObjectChecks;

import coroutine.ElementContext;

import jobs.JobKey;
import jobs.Scope;
import jobs.Task;

public final class ContextScope implements AutoCloseable, Scope {
    public final ElementContext context;

    public ContextScope(ElementContext coroutineContext) {
        ObjectChecks.requireParameter(coroutineContext, "coroutineContext");
        context = coroutineContext;
    }

    @Override
    public final ElementContext scopeContext() {
        return context;
    }

    /**
     * Cancels the job held in the context, if there is one.
     */
    @Override
    public final void close() {
        JobKey key = JobKey.INSTANCE;
        // With no job under JobKey this is null and closing does nothing.
        final Task job = (Task) context.elementFor(key);
        if (job != null) {
            job.cancel(null);
        }
    }
}
