/*
 * Resume frame for emit on an a2.manifest_2 collector: the result is stored in method, the top bit
 * of variable is set, and emit runs again with a null value.
 */
package a5;

public final class context extends d4.intent_2 {
    public final a2.manifest_2 function;
    public Object method;
    public Object version;
    public int variable;
    public a2.manifest_2 view;

    public context(a2.manifest_2 collector, b4.bundle_2 continuation) {
        super(continuation);
        this.function = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.method = obj;
        this.variable |= Integer.MIN_VALUE;
        return this.function.emit(null, this);
    }
}
