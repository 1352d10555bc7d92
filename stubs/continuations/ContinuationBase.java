/** Stand-in: the members this program calls. */
package continuations;

public class ContinuationBase {
    public ContinuationBase() {
    }

    public ContinuationBase(Object p0) {
    }

    public Object invokeSuspend(Object p0) {
        return null;
    }
}
