/*
 * Resume frame for intent_2.layout: on resume the result lands in version, function gets its top
 * bit set, and layout is called again with null and this frame.
 */
package a5;

public final class fragment_2 extends d4.intent_2 {
    public int function;
    public final intent_2 method;
    public z4.api_2 view;
    public Object version;

    public fragment_2(intent_2 owner, d4.intent_2 continuation) {
        super(continuation);
        this.method = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.version = obj;
        this.function |= Integer.MIN_VALUE;
        return this.method.layout(null, this);
    }
}
