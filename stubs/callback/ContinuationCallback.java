/** Stand-in: the members this program calls. */
package callback;

public class ContinuationCallback implements okhttp3.Callback {
    public ContinuationCallback() {
    }

    public ContinuationCallback(Object p0) {
    }

    public void onFailure(okhttp3.Call p0, java.io.IOException p1) {
    }

    public void onResponse(okhttp3.Call p0, okhttp3.Response p1) {
    }
}
