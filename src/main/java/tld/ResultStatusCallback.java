/*
 * Finishes a task with Boolean.TRUE when the location service reports status code 0. A null status
 * fails the task with a status built on code 8, and any other code fails it with a status
 * exception, resolvable when the status has a resolution. Release does nothing.
 */
package tld;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.location.zzaa;

import md5.TaskSource;

public final class ResultStatusCallback extends vpn.StatusCallbackStub {

    public final TaskSource taskSource;

    public ResultStatusCallback(TaskSource taskCompletionSource) {
        this.taskSource = taskCompletionSource;
    }

    @Override
    public final void onRelease() {
    }

    @Override
    public final void onResult(zzaa status) {
        Status fusedLocationStatus = status.view;
        if (fusedLocationStatus == null) {
            taskSource.setException(new javascript.StatusException(new Status(8, "Got null status from location service", null, null)));
        } else if (fusedLocationStatus.view == 0) {
            taskSource.setResult(Boolean.TRUE);
        } else {
            taskSource.setException(fusedLocationStatus.method != null ?
                    new javascript.ResolvableStatusException(fusedLocationStatus) :
                    new javascript.StatusException(fusedLocationStatus));
        }
    }

}
