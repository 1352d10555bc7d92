/*
 * Holds the state of a suspended emit call on its c0.recyclerview_2 owner; each resume saves the
 * incoming value in result and calls emit(null, this) again with the same object.
 */
package home;

public final class RecyclerContinuation extends d4.intent_2 {
    public int label;
    public Object result;
    public final c0.recyclerview_2 this$0;

    public RecyclerContinuation(c0.recyclerview_2 owner, b4.bundle_2 completion) {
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
