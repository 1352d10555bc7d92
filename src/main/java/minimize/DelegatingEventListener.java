/*
 * Starts and stops one launched job in step with lifecycle events, keeping the job reference in
 * the shared ObjectHolder. The start event launches a LaunchedBlock and stores it, and the cancel
 * event calls fragment(null) on it and clears the holder. ON_DESTROY resumes the waiting
 * continuation.
 */
package minimize;

public final class DelegatingEventListener implements EventListener {
    public final LifecycleEvent view;
    public final m4.ObjectHolder version;
    public final x4.ScopeHandle method;
    public final LifecycleEvent function;
    public final x4.viewholder variable;
    public final g5.ExecutionLock constant;
    public final d4.SuspendBlock parameter;

    public DelegatingEventListener(LifecycleEvent startEvent, m4.ObjectHolder jobRef, x4.ScopeHandle scope, LifecycleEvent cancelEvent, x4.viewholder continuation, g5.ExecutionLock lock, l4.TwoArgFunction block) {
        this.view = startEvent;
        this.version = jobRef;
        this.method = scope;
        this.function = cancelEvent;
        this.variable = continuation;
        this.constant = lock;
        this.parameter = (d4.SuspendBlock) block;
    }

    @Override // minimize.EventListener
    public final void intent(LifecycleSource source, LifecycleEvent event) {
        m4.ObjectHolder task = this.version;
        x4.viewholder resultContinuation = this.variable;
        if (event == this.view) {
            LaunchedBlock launchedBlock = new LaunchedBlock(this.constant, (l4.TwoArgFunction) this.parameter, null);
            // This branch returns early, so if the start event were ON_DESTROY the continuation
            // would not be resumed here.
            task.view = x4.Launcher.level(this.method, null, null, launchedBlock, 3);
            return;
        } else if (event == this.function) {
            x4.TaskHandle job = (x4.TaskHandle) task.view;
            if (job != null) {
                job.fragment(null);
            }
            task.view = null;
        }
        // This is checked after the cancel branch, so when the cancel event is ON_DESTROY the job
        // is cleared before resuming.
        if (event == LifecycleEvent.ON_DESTROY) {
            w3.VoidResult activity = w3.VoidResult.activity;
            resultContinuation.resumeWith(activity);
        }
    }
}
