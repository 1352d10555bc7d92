/** Stand-in: the members this program calls. */
package suspendlambda;

public class SuspendBlock extends continuation.Resumption {
    public SuspendBlock() {
    }

    public SuspendBlock(int p0, Object p1) {
    }

    public continuation.Resumption create(Object p0, continuation.Resumption p1) {
        return null;
    }

    public Object invokeSuspend(Object p0) {
        return null;
    }
}
