/*
 * Wraps a kg1 target as a Runnable that calls one of three static kg1 methods on it, picked by
 * mode.
 */
package r;

import com.yandex.mobile.ads.impl.kg1;

public final class ModeRunnable implements Runnable {

    public final int mode;

    public final kg1 target;

    public ModeRunnable(kg1 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        // Modes 0 and 1 map to bundle and intent, and every other value runs view.
        switch (this.mode) {
            case 0:
                kg1.bundle(this.target);
                break;
            case 1:
                kg1.intent(this.target);
                break;
            default:
                kg1.view(this.target);
                break;
        }
    }
}
