/** Stand-in for kotlin's ContinuationImpl under a renamed type (continuations.Resumable): d4.intent_2's resume loop. */
package continuations;

public class Resumable extends d4.intent_2 {
    public Resumable() {
        super(null);
    }

    public Resumable(Object p0) {
        super(p0);
    }
}
