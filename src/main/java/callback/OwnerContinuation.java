/*
 * A continuation object for a suspending call on `lifecycle_2`. It saves the resumed result, sets
 * the top bit of `state` and calls `owner.fragment` again with null arguments and itself.
 */
package callback;

import emulator.tree_2;

public final class OwnerContinuation extends d4.intent_2 {
    public final lifecycle_2 owner;
    public tree_2 tree;
    public l4.view_2 block;
    public lifecycle_2 receiver;
    public Object result;
    public int state;

    public OwnerContinuation(lifecycle_2 owner, d4.intent_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing with Integer.MIN_VALUE sets only the sign bit and keeps the lower bits of the
        // state.
        this.state |= Integer.MIN_VALUE;
        return this.owner.fragment(null, null, this);
    }
}
