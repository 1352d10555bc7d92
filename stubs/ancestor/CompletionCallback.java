/** Stand-in: the members this program calls. */
package ancestor;

public class CompletionCallback {
    public CompletionCallback() {
    }

    public CompletionCallback(Object p0, int p1, Object p2) {
    }
}
