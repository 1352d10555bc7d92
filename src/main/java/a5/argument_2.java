/*
 * Suspending two-argument lambda that answers whether an integer is above zero. invoke builds a
 * fresh copy that holds the number through create, then runs invokeSuspend on it. The result is
 * true for 1 or more and false for 0 or any negative.
 */
package a5;

public final class argument_2 extends d4.edittext_2 implements l4.view_2 {
    public int view;

    @Override
    public final Object invokeSuspend(Object obj) {
        c4.activity_2 suspended = c4.activity_2.COROUTINE_SUSPENDED;
        sha1.textview_2.button(obj);
        return Boolean.valueOf(this.view > 0);
    }

    public argument_2(int arity, b4.bundle_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final b4.bundle_2 create(Object obj, b4.bundle_2 continuation) {
        argument_2 lambda = new argument_2(2, continuation);
        lambda.view = ((Number) obj).intValue();
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((argument_2) create(Integer.valueOf(((Number) obj).intValue()), (b4.bundle_2) obj2)).invokeSuspend(w3.callback_2.activity);
    }
}
