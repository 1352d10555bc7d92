/** Stand-in: the members this program calls. */
package web;

public class ApiCall {
    public ApiCall() {
    }

    public ApiCall(int p0) {
    }

    public com.google.android.gms.common.Feature[] getRequiredFeatures(ClientConnection p0) {
        return null;
    }

    public void reportException(RuntimeException p0) {
    }

    public void reportFailure(com.google.android.gms.common.api.Status p0) {
    }

    public void run(ClientConnection p0) throws android.os.DeadObjectException {
    }

    public boolean shouldAutoResolveMissingFeatures(ClientConnection p0) {
        return false;
    }

    public static com.google.android.gms.common.api.Status toStatus(Object p0) {
        return null;
    }

    public void trackResult(next.ResultTracker p0, boolean p1) {
    }
}
