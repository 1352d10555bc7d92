/*
 * Resume frame for toast_2.intent: the result goes into view, version gets its top bit set, and
 * intent is called again with this frame.
 */
package a5;

public final class application_2 extends d4.intent_2 {
    public a2.button_2 function;
    public int version;
    public Object view;
    public final toast_2 method;

    public application_2(toast_2 source, b4.bundle_2 continuation) {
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
