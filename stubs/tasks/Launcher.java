/** Stand-in for kotlinx.coroutines' launch (BuildersKt.launch$default) and Job(). */
package tasks;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class Launcher {
    /**
     * Starts block (a suspend lambda on the scope) in scope's context plus context. Bit 1 of mask
     * means context is left out, bit 2 that start is. The returned job completes with the block and
     * cancels it when cancelled.
     */
    public static TaskJob launch(Object scope, Object context, Object start, Object block, int mask) {
        CoroutineContext base = contexts.TaskContext.of(scope);
        if ((mask & 1) == 0 && context != null) {
            base = base.plus(contexts.TaskContext.of(context));
        }
        CoroutineStart how = CoroutineStart.DEFAULT;
        if ((mask & 2) == 0 && start instanceof CoroutineStart) {
            how = (CoroutineStart) start;
        } else if ((mask & 2) == 0 && start instanceof x4.context) {
            how = ((x4.context) start).start;
        }
        TaskJob job = new TaskJob(base.get(Job.Key));
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(base.plus(job)), EmptyCoroutineContext.INSTANCE, how, suspendBlock(block));
        job.complete();
        return job;
    }

    /** Job(): a job with no parent. */
    public static TaskJob newJob() {
        return new TaskJob(null);
    }

    /**
     * block as kotlin's suspend function type: kotlin's own as it is; a renamed two-argument
     * function (l4.view_2) gets the scope as x4.toast_2, a renamed continuation, and its renamed
     * suspend marker is read as kotlin's.
     */
    @SuppressWarnings("rawtypes")
    public static Function2 suspendBlock(Object block) {
        if (block instanceof Function2) {
            return (Function2) block;
        }
        return new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object receiver, Object completion) {
                // A renamed two-argument function of (scope, continuation) under any interface name.
                return c4.Suspended.toKotlin(export.StandInCalls.call(block, x4.toast_2.of(receiver), d4.Bridge.renamed(completion)));
            }
        };
    }
}
