/*
 * Holds the state of one suspended RevealRequester.reveal call: the saved ints, arguments and
 * bounds, the resume label and the last result. invokeSuspend stores the result and calls reveal
 * again with this object.
 */
package constant;

import breadth.Rect;

import d4.ContinuationBase;

public final class RevealRequesterContinuation extends ContinuationBase {
    public int savedFirstInt;
    public int savedSecondInt;
    public final RevealRequester owner;
    public Object result;
    public Object[] savedArgs;
    public int label;
    public Rect savedBounds;


    public RevealRequesterContinuation(RevealRequester owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        // The first argument is null, so on re-entry reveal has only this continuation's fields to
        // work from.
        return this.owner.reveal(null, this);
    }
}
