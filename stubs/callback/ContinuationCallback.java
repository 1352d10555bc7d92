/** Stand-in: the members this program calls. */
package callback;

public class ContinuationCallback {
    public ContinuationCallback() {
    }

    public ContinuationCallback(Object p0) {
    }
}
