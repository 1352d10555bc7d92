/** Stand-in for kotlin's ContinuationImpl under a renamed type (b4.Resumable): d4.intent_2's resume loop. */
package b4;

public class Resumable extends SuspendContinuation {
    public Resumable() {
        super(null);
    }

    public Resumable(Object p0) {
        super(p0);
    }
}
