/*
 * Adapts a three-argument block into a collector. Each emitted value goes to the block along with
 * the stored receiver and the continuation. The result is then either passed back when suspended
 * or replaced by `callback_2.activity`.
 */
package base;

import a5.edittext_2;

import w3.callback_2;

import x4.toast_2;

/**
 * Forwards every emitted value to a three-argument block together with the stored receiver.
 */
public final class ScopedCollector implements edittext_2 {
    public final int id;
    public final l4.layout_2 block;
    public final toast_2 receiver;

    public ScopedCollector(l4.layout_2 block, toast_2 receiver, int id) {
        this.id = id;
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public final Object emit(Object value, b4.bundle_2 continuation) {
        Object result;
        switch (this.id) {
            case 0:
                result = this.block.invoke(this.receiver, value, continuation);
                // A suspended marker is returned as is so the caller can resume later; any other
                // block result is dropped.
                if (result == c4.activity_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return callback_2.activity;
            default:
                // Same steps as case 0, so the id does not change what `emit` does.
                result = this.block.invoke(this.receiver, value, continuation);
                if (result == c4.activity_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                return callback_2.activity;
        }
    }
}
