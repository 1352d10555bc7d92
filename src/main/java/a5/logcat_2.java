/*
 * Resume frame for toast_2.intent: stores the result in view, sets the top bit of version, and
 * calls intent again with null and itself.
 */
package a5;

public final class logcat_2 extends d4.intent_2 {
    public b5.context constant;
    public toast_2 function;
    public edittext_2 variable;
    public int version;
    public Object view;
    public final toast_2 method;

    public logcat_2(toast_2 source, b4.bundle_2 continuation) {
        super(continuation);
        this.method = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.view = obj;
        this.version |= Integer.MIN_VALUE;
        return this.method.intent(null, this);
    }
}
