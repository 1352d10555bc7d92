/*
 * A two-argument suspend lambda whose body calls fragment() on the captured module_2 object and
 * completes with callback_2.activity. invoke makes a fresh instance through create and runs its
 * body directly. create ignores its value argument and keeps only the captured object, so each
 * call runs on its own instance.
 */
package searchfeature;

import depth.module_2;

import w3.callback_2;

import x4.toast_2;

public final class ScopeActionLambda extends d4.edittext_2 implements l4.view_2 {
    public final module_2 $coroutineScope;

    public ScopeActionLambda(module_2 coroutineScope, b4.bundle_2 continuation) {
        super(2, continuation);
        this.$coroutineScope = coroutineScope;
    }

    @Override
    public final b4.bundle_2 create(Object value, b4.bundle_2 continuation) {
        return new ScopeActionLambda(this.$coroutineScope, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        ScopeActionLambda lambda = (ScopeActionLambda) create((toast_2) receiver, (b4.bundle_2) continuation);
        callback_2 unit = callback_2.activity;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        c4.activity_2 suspended = c4.activity_2.COROUTINE_SUSPENDED;
        sha1.textview_2.button(result);
        this.$coroutineScope.fragment();
        return callback_2.activity;
    }
}
