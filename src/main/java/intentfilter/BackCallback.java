/*
 * Adapts a stored target to the platform back-invocation callback according to kind. Kind 0 runs
 * an l4.activity_2 only if it is non-null, kind 1 passes it to m4.project_2.layout before running
 * it, and any other kind runs the target as a Runnable.
 */
package intentfilter;

import android.window.OnBackInvokedCallback;

public final class BackCallback implements OnBackInvokedCallback {

    public final int kind;

    public final Object target;

    @Override
    public final void onBackInvoked() {
        l4.activity_2 callback;
        switch (this.kind) {
            case 0:
                callback = (l4.activity_2) this.target;
                if (callback != null) {
                    callback.invoke();
                    return;
                }
                return;
            case 1:
                callback = (l4.activity_2) this.target;
                m4.project_2.layout(callback, "$onBackInvoked");
                callback.invoke();
                return;
            default:
                ((Runnable) this.target).run();
                return;
        }
    }

    public BackCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
