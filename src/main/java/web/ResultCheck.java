/*
 * Turns a false Boolean result, such as ApiOperation's unregister miss, into a StatusException;
 * true yields null, and null fails unboxing.
 */
package web;

import com.google.android.gms.common.api.Status;

public final class ResultCheck implements md5.TaskContinuation {
    @Override
    public final Object then(md5.PendingTask task) throws javascript.StatusException {
        boolean success = (Boolean) task.getResult();
        if (!success) {
            throw new javascript.StatusException(new Status(13, "listener already unregistered", null, null));
        }
        return null;
    }
}
