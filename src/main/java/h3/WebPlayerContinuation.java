/*
 * Continuation for a suspending `emit` on `a2.button_2`. It stores the resumed value, sets the
 * sign bit of `state` and calls `owner.emit` again with itself.
 */
package h3;

public final class WebPlayerContinuation extends d4.intent_2 {
    public final a2.button_2 owner;

    public Object result;
    public int state;

    public WebPlayerContinuation(a2.button_2 collector, b4.bundle_2 completion) {
        super(completion);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit((Object) null, this);
    }
}
