/** Stand-in for kotlin's ContinuationImpl under a renamed type (b4.Continuation): d4.intent_2's resume loop. */
package b4;

public class Continuation extends d4.intent_2 {
    public Continuation() {
        super(null);
    }

    public Continuation(Object p0) {
        super(p0);
    }
}
