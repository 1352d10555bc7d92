/**
 * Stand-in for kotlin's SuspendLambda under a renamed type: a continuations.Resumable (d4.intent_2's resume loop)
 * with an arity, whose create makes a fresh copy.
 */
package coroutines;

public class SuspendingLambda extends continuations.Resumable {
    public final int arity;

    public SuspendingLambda() {
        this(0, null);
    }

    public SuspendingLambda(int p0, Object p1) {
        super(p1);
        this.arity = p0;
    }

    public int getArity() {
        return this.arity;
    }

    /** A fresh copy taking value, resuming completion when done; the subclass defines it. */
    public continuations.Resumable create(Object p0, continuations.Resumable p1) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** Runs a fresh copy; the subclass defines it. */
    public Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("invoke has not been overridden");
    }
}
