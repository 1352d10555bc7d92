/*
 * Continuation for a suspending `emit` on `recyclerview_2`. `invokeSuspend` stores the resumed
 * value, sets the sign bit of `state` and calls `owner.emit` again with itself, so the suspended
 * call resumes.
 */
package h1;

import b4.bundle_2;

import c0.recyclerview_2;

public final class SuspendingRequest extends d4.intent_2 {
    public final recyclerview_2 owner;

    public Object result;
    public int state;

    public SuspendingRequest(recyclerview_2 collector, bundle_2 completion) {
        super(completion);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // The sign bit is set on top of the existing state bits; it marks the re-entry.
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit((Object) null, this);
    }
}
