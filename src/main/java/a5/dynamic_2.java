/*
 * Resume frame for a2.button_2.intent: saves the result in view, sets the top bit of method, and
 * calls intent again with 0 and itself.
 */
package a5;

public final class dynamic_2 extends d4.intent_2 {
    public int method;
    public final a2.button_2 version;
    public Object view;

    public dynamic_2(a2.button_2 collector, b4.bundle_2 continuation) {
        super(continuation);
        this.version = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.view = obj;
        this.method |= Integer.MIN_VALUE;
        return this.version.intent(0, this);
    }
}
