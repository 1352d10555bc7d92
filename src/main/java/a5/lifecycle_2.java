/*
 * Resume frame for emit on an a2.button_2: the result is kept in version, method gets its top bit
 * set, and emit is called again with null and this frame.
 */
package a5;

public final class lifecycle_2 extends d4.intent_2 {
    public final a2.button_2 function;
    public int method;
    public Object variable;
    public Object version;
    public a2.button_2 view;

    public lifecycle_2(a2.button_2 collector, b4.bundle_2 continuation) {
        super(continuation);
        this.function = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.version = obj;
        this.method |= Integer.MIN_VALUE;
        return this.function.emit(null, this);
    }
}
