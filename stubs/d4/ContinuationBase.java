/** Stand-in for kotlin's ContinuationImpl under a renamed type (d4.ContinuationBase): d4.intent_2's resume loop. */
package d4;

public class ContinuationBase extends intent_2 {
    public ContinuationBase() {
        super(null);
    }

    public ContinuationBase(Object p0) {
        super(p0);
    }
}
