/*
 * Resume frame for emit on an a2.button_2: stores the result in view, sets the top bit of version,
 * then calls emit again with a null value and itself.
 */
package a5;

public final class implementation_2 extends d4.intent_2 {
    public Object function;
    public final a2.button_2 method;
    public edittext_2 variable;
    public int version;
    public Object view;

    public implementation_2(a2.button_2 collector, b4.bundle_2 continuation) {
        super(continuation);
        this.method = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.view = obj;
        this.version |= Integer.MIN_VALUE;
        return this.method.emit(null, this);
    }
}
