package get;

import com.google.android.gms.common.ConnectionResult;

/** A callback that receives a ConnectionResult. */
public interface FailedCallback {
    /**
     * Receives the ConnectionResult describing why the operation failed.
     */
    public void onFailed(ConnectionResult connectionResult);
}
