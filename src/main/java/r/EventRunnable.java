/*
 * Runnable that carries a callback, its owner state and two values; on run() it forwards all four
 * to one of three static es0.a_2 methods, chosen by the kind fixed at construction.
 */
package r;

import com.yandex.mobile.ads.impl.es0;
import com.yandex.mobile.ads.impl.on0;
import com.yandex.mobile.ads.impl.tr0;

public final class EventRunnable implements Runnable {
    public final int kind;
    public final es0.a_2 callback;
    public final es0 owner;
    public final on0 first;
    public final tr0 second;

    public EventRunnable(es0.a_2 callback, es0 state, on0 first, tr0 second, int kind) {
        this.kind = kind;
        this.callback = callback;
        // The constructor's state parameter is stored as owner and passed right after the
        // callback.
        owner = state;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        es0.a_2 callback = this.callback;
        es0 owner = this.owner;
        on0 first = this.first;
        tr0 second = this.second;
        // Kind 0 calls intent, kind 1 calls bundle, and any other value calls view.
        switch (kind) {
            case 0:
                es0.a_2.intent(callback, owner, first, second);
                break;
            case 1:
                es0.a_2.bundle(callback, owner, first, second);
                break;
            default:
                es0.a_2.view(callback, owner, first, second);
        }
    }
}
