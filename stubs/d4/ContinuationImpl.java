/** Stand-in for kotlin's ContinuationImpl under a renamed type (d4.ContinuationImpl, also a b4.Continuation): d4.intent_2's resume loop. */
package d4;

public class ContinuationImpl extends b4.Continuation {
    public ContinuationImpl() {
        super(null);
    }

    public ContinuationImpl(Object p0) {
        super(p0);
    }
}
