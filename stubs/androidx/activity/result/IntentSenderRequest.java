/** Stand-in: the members this program calls. */
package androidx.activity.result;

public class IntentSenderRequest {
    public IntentSenderRequest() {
    }

    public IntentSenderRequest(Object p0, Object p1, int p2, int p3) {
    }
}
