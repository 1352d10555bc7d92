/*
 * Suspending two-argument lambda that reports whether a public__2 value differs from
 * public__2.START. invoke makes a fresh instance holding the value through create and runs
 * invokeSuspend, which returns false for START and true for every other value.
 */
package a5;

public final class map_2 extends d4.edittext_2 implements l4.view_2 {
    public Object view;

    public map_2(int arity, b4.bundle_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final b4.bundle_2 create(Object obj, b4.bundle_2 continuation) {
        map_2 lambda = new map_2(2, continuation);
        lambda.view = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((map_2) create((public__2) obj, (b4.bundle_2) obj2)).invokeSuspend(w3.callback_2.activity);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        c4.activity_2 suspended = c4.activity_2.COROUTINE_SUSPENDED;
        sha1.textview_2.button(obj);
        return Boolean.valueOf((public__2) this.view != public__2.START);
    }
}
