/*
 * Node that forwards interaction events to a channel. While attached it sends each event from a
 * launched coroutine tied to the node's scope; when detached it emits the event directly.
 */
package emulator;

public final class ObserverHost extends graph.NodeBase {
    public application.InteractionState interactionState;
    public application.InteractionChannel channel;

    public final void insert(application.InteractionChannel source, application.InteractionEvent event) {
        if (this.attached) {
            c5.ScopeImpl scope = (c5.ScopeImpl) scope();
            x4.JobKey key = x4.JobKey.INSTANCE;
            x4.JobHandle job = (x4.JobHandle) scope.context.get(key);
            // If the scope has a job, a completion callback carrying the source and event is
            // registered, and its handle travels with the emit task.
            x4.Disposable handle = job != null
                    ? job.onCompletion(new ancestor.CompletionCallback(source, 11, event)) : null;
            x4.CoroutineBuilders.launchDefault(scope(), null, null, new EmitAndDispose(source, event, handle, null), 3);
            return;
        }
        // A detached node has no scope to launch in, so it falls back to the non-suspending
        // tryEmit.
        source.tryEmit(event);
    }

    @Override
    public final boolean autoInvalidate() {
        return false;
    }
}
