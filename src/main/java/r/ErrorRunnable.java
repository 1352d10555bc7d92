/*
 * Holds a target, a message and a Throwable so an error report can run later as a Runnable; run
 * hands all three to one of two static tv0 methods chosen by mode.
 */
package r;

import com.yandex.mobile.ads.impl.tv0;

public final class ErrorRunnable implements Runnable {

    public final int mode;

    public final tv0 target;

    public final String message;

    public final Throwable error;

    public ErrorRunnable(tv0 target, String message, Throwable error, int mode) {
        this.mode = mode;
        this.target = target;
        this.message = message;
        this.error = error;
    }

    @Override
    public final void run() {
        // Mode 0 runs activity, and all other modes run intent. Message and error are passed on
        // unchecked, so this class puts no rule on null.
        switch (this.mode) {
            case 0:
                tv0.activity(this.target, this.message, this.error);
                break;
            default:
                tv0.intent(this.target, this.message, this.error);
                break;
        }
    }
}
