/** Stand-in: the members this program calls. */
package get;

public class BaseClient implements javascript.ApiClient {
    public com.google.android.gms.common.internal.zzk connectionInfo;

    public int serviceId;

    public android.accounts.Account getAccount() {
        return null;
    }

    public java.util.Set getConnectionScopes() {
        return null;
    }

    public java.util.Set getScopes() {
        // Gives null here, where the Play services base client gives an empty set.
        return null;
    }

    public boolean isConnecting() {
        return false;
    }
}
