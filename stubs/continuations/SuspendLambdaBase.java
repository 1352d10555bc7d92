/** Stand-in: the members this program calls. */
package continuations;

public class SuspendLambdaBase extends frames.Frame {
    public SuspendLambdaBase() {
    }

    public SuspendLambdaBase(int p0, Object p1) {
    }

    /**
     * This returns null, whereas kotlin's base create throws UnsupportedOperationException when
     * not overridden.
     */
    public frames.Frame create(Object p0, frames.Frame p1) {
        return null;
    }

    public Object invokeSuspend(Object p0) {
        return null;
    }
}
