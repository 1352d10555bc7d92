/** Stand-in for kotlin's ContinuationImpl under a renamed type (suspension.Resumable): d4.intent_2's resume loop. */
package suspension;

public class Resumable extends d4.intent_2 {
    public Resumable() {
        super(null);
    }

    public Resumable(Object p0) {
        super(p0);
    }
}
