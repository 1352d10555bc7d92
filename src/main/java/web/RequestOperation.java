/*
 * Runs one remote request against a connected client and routes the outcome into a task source.
 * The request's payload supplies the required features, and its nested source payload is the
 * RemoteCall that receives the client and callback. Remote failures become StatusException or
 * ResolvableStatusException on the callback, runtime failures are set directly, and
 * DeadObjectException is rethrown untouched. trackResult records the callback in the tracker's
 * pending map and adds a main-thread completion listener.
 */
package web;

import android.os.DeadObjectException;
import android.os.RemoteException;

import cipher.MultiTargetExecutor;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;

import java.util.Map;

public final class RequestOperation extends ApiCall {

    public final md5.TaskSource callback;
    public final domain.TaskCall request;
    public final ResultCheck checker;

    public RequestOperation(int i, domain.TaskCall request, md5.TaskSource callback, ResultCheck checker) {
        super(i);
        this.callback = callback;
        this.request = request;
        this.checker = checker;
        boolean autoResolve = this.request.autoResolveMissingFeatures;
        // A first argument of 2 cannot be combined with an auto-resolving request; the constructor
        // throws before the operation can ever run.
        if (i == 2 && autoResolve) {
            IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
            throw illegalArgumentException;
        }
    }

    @Override
    public final boolean shouldAutoResolveMissingFeatures(ClientConnection connection) {
        return this.request.autoResolveMissingFeatures;
    }

    @Override
    public final void reportException(RuntimeException runtimeException) {
        this.callback.setException(runtimeException);
    }

    @Override
    public final Feature[] getRequiredFeatures(ClientConnection connection) {
        return (Feature[]) this.request.payload;
    }

    @Override
    public final void reportFailure(Status status) {
        javascript.StatusException exception;
        ResultCheck checker = this.checker;
        checker.getClass();
        // checker is only dereferenced; the exception type depends solely on whether status.method
        // is set.
        if (status.method != null) {
            exception = new javascript.ResolvableStatusException(status);
        } else {
            exception = new javascript.StatusException(status);
        }
        this.callback.setException(exception);
    }

    @Override
    public final void trackResult(next.ResultTracker tracker, boolean z2) {
        Boolean z = Boolean.valueOf(z2);
        Map pendingTasks = (Map) tracker.pendingTasks;
        // The entry is stored before the completion listener is attached, so it already exists if
        // that listener fires at once on a finished task.
        pendingTasks.put(this.callback, z);
        interface_.CompositeHelper helper = new interface_.CompositeHelper(22, tracker, this.callback, false);
        md5.TaskImpl task = this.callback.task;
        MultiTargetExecutor executor = md5.TaskThreads.mainThread;
        md5.CompletionListenerEntry entry = new md5.CompletionListenerEntry(executor, helper);
        task.listenerQueue.add(entry);
        task.flushIfComplete();
    }

    @Override
    public final void run(ClientConnection connection) throws DeadObjectException {
        md5.TaskSource callback = this.callback;
        try {
            domain.TaskCall request = this.request;
            javascript.ApiClient client = connection.client;
            ((RemoteCall) ((domain.TaskCall) request.source).payload).accept(client, callback);
        } catch (DeadObjectException e) {
            // Rethrown without touching the callback, unlike ApiOperation, which reports it first.
            throw e;
        } catch (RemoteException e) {
            reportFailure(ApiCall.toStatus(e));
        } catch (RuntimeException e) {
            callback.setException(e);
        }
    }
}
