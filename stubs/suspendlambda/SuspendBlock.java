/** Stand-in for kotlin's SuspendLambda under another name: a d4.edittext_2 whose create takes the renamed continuation type. */
package suspendlambda;

public class SuspendBlock extends d4.edittext_2 {
    public SuspendBlock() {
    }

    public SuspendBlock(int p0, Object p1) {
        super(p0, p1);
    }

    /** A fresh copy taking value p0, resuming p1 when done; the subclass defines it. */
    public continuation.Resumption create(Object p0, continuation.Resumption p1) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public b4.bundle_2 create(Object p0, b4.bundle_2 p1) {
        return create(p0, (continuation.Resumption) d4.Bridge.renamed(p1));
    }
}
