/*
 * Resume frame for the static api_2.recyclerview: invokeSuspend stores the result in variable,
 * sets the top bit of constant, and re-enters recyclerview with null arguments and itself.
 */
package a5;

public final class adapter_2 extends d4.intent_2 {
    public int constant;
    public boolean function;
    public z4.intent_2 method;
    public Object variable;
    public z4.sdk_2 version;
    public edittext_2 view;

    public adapter_2(b4.bundle_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.variable = obj;
        this.constant |= Integer.MIN_VALUE;
        return api_2.recyclerview(null, null, false, this);
    }
}
