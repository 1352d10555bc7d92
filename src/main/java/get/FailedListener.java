package get;

import com.google.android.gms.common.ConnectionResult;

/** A listener that receives a ConnectionResult. */
public interface FailedListener {
    public void onFailed(ConnectionResult connectionResult);
}
