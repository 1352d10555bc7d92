/*
 * Backs five three-argument suspend lambdas. invoke builds a fresh instance with the same index
 * around the continuation in p3 and runs invokeSuspend on it at once. invokeSuspend passes its
 * argument to sha1.textview_2.button and returns callback_2.activity, except for index 1.
 */
package j3;

import toast.package__2;

import w3.callback_2;

import x4.toast_2;

public final class textview_2 extends d4.edittext_2 implements l4.layout_2 {
    public final int index;

    /**
     * i goes unchanged to d4.edittext_2, and every instance that invoke creates passes 3.
     */
    public textview_2(int i, b4.bundle_2 continuation, int index) {
        super(i, continuation);
        this.index = index;
    }

    @Override // l4.layout_2
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.index) {
            case 0:
                toast_2 scope = (toast_2) p1;
                // Index 0 accepts only null as p2. Any other value throws ClassCastException
                // before a new instance is built.
                if (p2 != null) {
                    throw new ClassCastException();
                }
                // The first two arguments are cast for their type checks only, and their values
                // never reach the new instance or the result.
                return new textview_2(3, (b4.bundle_2) p3, 0).invokeSuspend(callback_2.activity);
            case 1:
                ((Number) p1).intValue();
                Throwable error = (Throwable) p2;
                return new textview_2(3, (b4.bundle_2) p3, 1).invokeSuspend(callback_2.activity);
            case 2:
                toast_2 scope2 = (toast_2) p1;
                long value = ((breadth.fragment_2) p2).activity;
                return new textview_2(3, (b4.bundle_2) p3, 2).invokeSuspend(callback_2.activity);
            case 3:
                toast_2 scope3 = (toast_2) p1;
                ((Number) p2).floatValue();
                return new textview_2(3, (b4.bundle_2) p3, 3).invokeSuspend(callback_2.activity);
            default:
                package__2 scope4 = (package__2) p1;
                long value2 = ((breadth.fragment_2) p2).activity;
                return new textview_2(3, (b4.bundle_2) p3, 4).invokeSuspend(callback_2.activity);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        callback_2 result = callback_2.activity;
        switch (this.index) {
            case 0:
                {
                    c4.activity_2 suspended = c4.activity_2.COROUTINE_SUSPENDED;
                    sha1.textview_2.button(obj);
                    return result;
                }
            case 1:
                {
                    // Index 1 is the only branch that returns Boolean.FALSE instead of
                    // callback_2.activity.
                    c4.activity_2 suspended = c4.activity_2.COROUTINE_SUSPENDED;
                    sha1.textview_2.button(obj);
                    return Boolean.FALSE;
                }
            case 2:
                {
                    c4.activity_2 suspended = c4.activity_2.COROUTINE_SUSPENDED;
                    sha1.textview_2.button(obj);
                    return result;
                }
            case 3:
                {
                    c4.activity_2 suspended = c4.activity_2.COROUTINE_SUSPENDED;
                    sha1.textview_2.button(obj);
                    return result;
                }
            default:
                {
                    c4.activity_2 suspended = c4.activity_2.COROUTINE_SUSPENDED;
                    sha1.textview_2.button(obj);
                    return result;
                }
        }
    }
}
