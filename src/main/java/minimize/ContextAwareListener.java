/*
 * Links a coroutine context to a lifecycle handle. When the lifecycle is found at DESTROYED,
 * either at construction or on any later event, the task stored in the context under
 * TaskKey.version gets fragment(null).
 */
package minimize;

public final class ContextAwareListener implements EventListener, x4.ScopeHandle {
    public final LifecycleHandle view;
    public final b4.JobContext version;

    public ContextAwareListener(LifecycleHandle logcat, b4.JobContext coroutineContext) {
        m4.NullChecks.layout(coroutineContext, "coroutineContext");
        this.view = logcat;
        this.version = coroutineContext;
        if (((LifecycleTracker) logcat).bundle == LifecycleState.DESTROYED) {
            x4.TaskKey key = x4.TaskKey.version;
            x4.TaskHandle plus = (x4.TaskHandle) coroutineContext.viewholder(key);
            // A context with no task under that key is skipped rather than treated as an error.
            if (plus != null) {
                plus.fragment(null);
            }
        }
    }

    // x4.ScopeHandle
    @Override
    public final b4.JobContext callback() {
        return this.version;
    }

    // minimize.EventListener
    @Override
    public final void intent(LifecycleSource source, LifecycleEvent event) {
        LifecycleHandle logcat = this.view;
        // A compareTo result at or below zero means the state is DESTROYED or earlier in enum
        // order. The listener first passes itself to the handle's fragment method, then acts on
        // the task.
        if (((LifecycleTracker) logcat).bundle.compareTo(LifecycleState.DESTROYED) <= 0) {
            logcat.fragment(this);
            x4.TaskKey key = x4.TaskKey.version;
            x4.TaskHandle plus = (x4.TaskHandle) this.version.viewholder(key);
            if (plus != null) {
                plus.fragment(null);
            }
        }
    }
}
