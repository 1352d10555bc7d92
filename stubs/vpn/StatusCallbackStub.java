/** Stand-in: the members this program calls. */
package vpn;

public class StatusCallbackStub {
    public void onRelease() {
    }

    public void onResult(com.google.android.gms.internal.location.zzaa p0) {
    }
}
