/*
 * Callback that receives the ConnectionResult of a connection attempt.
 */
package javascript;

import com.google.android.gms.common.ConnectionResult;

public interface ConnectionListener {
    void onConnectionResult(ConnectionResult connectionResult);
}
