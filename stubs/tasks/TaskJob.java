/** Stand-in for kotlinx.coroutines' Job (a CompletableJob, as Job(parent) makes). */
package tasks;

import kotlinx.coroutines.Job;

public class TaskJob extends kotlinx.coroutines.JobImpl implements coroutines.TaskJob {
    public TaskJob() {
        this(null);
    }

    public TaskJob(Job parent) {
        super(parent);
    }

    /** cancel(p0), p0 a CancellationException or null. */
    @Override
    public Object fragment(Object p0) {
        cancel((java.util.concurrent.CancellationException) p0);
        return kotlin.Unit.INSTANCE;
    }
}
