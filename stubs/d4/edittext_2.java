/** Stand-in for kotlin's SuspendLambda: a continuation with an arity whose create makes a fresh copy. */
package d4;

public class edittext_2 extends intent_2 {
    public final int arity;

    public edittext_2() {
        this(0, null);
    }

    public edittext_2(int p0, Object p1) {
        super(p1);
        this.arity = p0;
    }

    public int getArity() {
        return this.arity;
    }

    /** A fresh copy taking value, resuming completion when done; the subclass defines it. */
    public b4.bundle_2 create(Object p0, b4.bundle_2 p1) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
