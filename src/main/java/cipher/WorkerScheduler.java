/*
 * Runs queued work on two background threads created on first use: one is fed from a priority
 * queue and one from a first-in-first-out queue, each with its own death handler. Each submission
 * wraps the work in a QueuedTask and adds it under queueLock, then either starts the matching
 * WorkerThread the first time or wakes the existing one. Callers can assert which thread they are
 * on, run callables inline when already on the worker thread, or block for a result through
 * executor.
 */
package cipher;

import java.util.concurrent.Callable;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class WorkerScheduler extends BaseComponent {

    public static final AtomicLong implementation;
    public final PriorityBlockingQueue constant;
    public final LinkedBlockingQueue parameter;
    public final ThreadDeathHandler argument;
    public final ThreadDeathHandler networkExceptionHandler;
    public WorkerThread function;
    public WorkerThread variable;
    public final Object queueLock = new Object();
    public final Semaphore concurrencyLimit = new Semaphore(2);

    public WorkerScheduler(ServiceRoot tree) {
        super(tree);
        constant = new PriorityBlockingQueue<>();
        parameter = new LinkedBlockingQueue<>();
        argument = new ThreadDeathHandler(this, "Thread death: Uncaught exception on worker thread");
        networkExceptionHandler = new ThreadDeathHandler(this, "Thread death: Uncaught exception on network thread");
    }

    public final void service(QueuedTask task) {
        // Holding queueLock makes the null check and thread creation atomic, so two concurrent
        // first submissions start only one worker.
        synchronized (queueLock) {
            constant.add(task);
            if (function == null) {
                function = new WorkerThread(this, "Measurement Worker", constant);
                function.setUncaughtExceptionHandler(argument);
                function.start();
            } else {
                function.wakeUp();
            }
        }
    }

    /**
     * Network tasks are not passed through get.Checks.edittext the way intentfilter's tasks are.
     */
    public final void broadcast(Runnable runnable) {
        sync();
        QueuedTask task = new QueuedTask(this, runnable, false, "Task exception on network thread");
        synchronized (queueLock) {
            parameter.add(task);
            if (variable == null) {
                variable = new WorkerThread(this, "Measurement Network", parameter);
                variable.setUncaughtExceptionHandler(networkExceptionHandler);
                variable.start();
            } else {
                variable.wakeUp();
            }
        }
    }

    public final void deny() {
        if (Thread.currentThread() != variable) {
            throw new IllegalStateException("Call expected from network thread");
        }
    }

    @Override
    public final void checkOnWorkerThread() {
        if (Thread.currentThread() != function) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    @Override
    public final boolean thread() {
        return false;
    }

    public final void intentfilter(Runnable runnable) {
        sync();
        get.Checks.edittext(runnable);
        service(new QueuedTask(this, runnable, false, "Task exception on worker thread"));
    }

    /**
     * Same as intentfilter, except that the QueuedTask gets true for its flag and the runnable is
     * not passed to get.Checks.edittext.
     */
    public final void permission(Runnable runnable) {
        sync();
        service(new QueuedTask(this, runnable, true, "Task exception on worker thread"));
    }

    public final QueuedTask runnable(Callable callable) {
        sync();
        QueuedTask task = new QueuedTask(this, callable, false);
        // On the worker thread the callable runs at once on the calling thread, ahead of anything
        // still queued, and the warning reports that those tasks were overtaken.
        if (Thread.currentThread() == function) {
            if (!constant.isEmpty()) {
                adapter().warn.bundle("Callable skipped the worker queue.");
            }
            task.run();
            return task;
        } else {
            service(task);
            return task;
        }
    }

    public final QueuedTask receiver(Callable callable) {
        sync();
        // Like runnable, but with true for the QueuedTask flag and no warning when the callable
        // runs inline.
        QueuedTask task = new QueuedTask(this, callable, true);
        if (Thread.currentThread() == function) {
            task.run();
            return task;
        } else {
            service(task);
            return task;
        }
    }

    public final Object executor(AtomicReference reference, long timeoutMillis, String description, Runnable runnable) {
        // The runnable is queued while this thread holds reference's monitor, so a task that
        // notifies under that monitor cannot do so until wait releases it. A timeout of 0 waits
        // with no limit, as Object.wait defines.
        synchronized (reference) {
            scheduler().intentfilter(runnable);
            try {
                reference.wait(timeoutMillis);
            } catch (InterruptedException e) {
                adapter().warn.bundle("Interrupted waiting for ".concat(description));
                return null;
            }
        }
        // A null value after waking is reported as a timeout, whether the limit passed or the task
        // stored nothing. An interrupt instead returns null before reaching this point.
        Object value = reference.get();
        if (value == null) {
            adapter().warn.bundle("Timed out waiting for ".concat(description));
        }
        return value;
    }

    public final boolean grant() {
        return Thread.currentThread() == function;
    }

    static {
        implementation = new AtomicLong(Long.MIN_VALUE);
    }
}
