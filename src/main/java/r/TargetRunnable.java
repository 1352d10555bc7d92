/*
 * Wraps a bh target as a Runnable that calls one of three static bh methods on it, chosen by mode.
 */
package r;

import com.yandex.mobile.ads.impl.bh;

public final class TargetRunnable implements Runnable {

    public final int mode;

    public final bh target;

    public TargetRunnable(bh target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        // Mode 0 runs fragment and mode 1 runs view; every other value runs activity.
        switch (this.mode) {
            case 0:
                bh.fragment(this.target);
                break;
            case 1:
                bh.view(this.target);
                break;
            default:
                bh.activity(this.target);
                break;
        }
    }
}
