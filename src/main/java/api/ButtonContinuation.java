/*
 * Holds the state of a suspended emit call on its button_2 owner; each resume stores the incoming
 * value in result and calls emit(null, this) again with the same object.
 */
package api;

import a2.button_2;

public final class ButtonContinuation extends d4.intent_2 {
    public int label;
    public Object result;
    public final button_2 this$0;

    public ButtonContinuation(button_2 owner, b4.bundle_2 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed before re-entering emit.
        this.label |= 0x80000000;
        return this.this$0.emit(null, this);
    }
}
