/*
 * Finishes a task from the location service's result and, when released, turns the registered
 * listener off and unregisters it. A status code of zero or below succeeds with a null result. Any
 * other code fails the task with a status exception, made resolvable when the status carries a
 * resolution. ResultStatusCallback, by contrast, treats only code 0 as success.
 */
package tld;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.location.zzaa;

import md5.TaskSource;

import next.CallbackRegistration;

public final class RemoveUpdatesStatusCallback extends vpn.StatusCallbackStub {

    public final TaskSource taskSource;
    public final CallbackRegistration registration;

    public RemoveUpdatesStatusCallback(TaskSource taskCompletionSource,
                  CallbackRegistration registration) {
        this.taskSource = taskCompletionSource;
        this.registration = registration;
    }

    @Override
    public final void onRelease() {
        // Marks the listener state inactive before asking the client to remove updates for the
        // same callback; both casts must hold for the registration's state and client.
        CallbackRegistration registration = this.registration;
        ((compress.ListenerState) registration.state).active = false;
        ((ActivityBridge) registration.client).removeLocationUpdates((LocationUpdateListener) registration.callback);
    }

    @Override
    public final void onResult(zzaa status) {
        if (status.view.view <= 0) {
            taskSource.setResult(null);
        } else {
            Status fusedStatus = status.view;
            javascript.StatusException exception = fusedStatus.method != null ?
                    new javascript.ResolvableStatusException(fusedStatus) :
                    new javascript.StatusException(fusedStatus);
            // Failure is set on the task directly, unlike success, which goes through the source.
            taskSource.task.setFailure(exception);
        }
    }
}
