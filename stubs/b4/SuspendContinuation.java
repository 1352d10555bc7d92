/** Stand-in for kotlin's ContinuationImpl under a renamed type (b4.SuspendContinuation): d4.intent_2's resume loop. */
package b4;

public class SuspendContinuation extends d4.intent_2 {
    public SuspendContinuation() {
        super(null);
    }

    public SuspendContinuation(Object p0) {
        super(p0);
    }
}
