/** Stand-in: the members this program calls. */
package relative;

public class ContinuationCallback {
    public ContinuationCallback() {
    }

    public ContinuationCallback(Object p0, int p1) {
    }
}
