/*
 * Defers handing a long time value to one of four target types. The action index picks the static
 * call, and the cast in run must match the target that was stored.
 */
package lock;

import ads.AdCallback;

import com.my.tracker.obfuscated.p_2;
import com.my.tracker.obfuscated.w0_2;
import com.yandex.mobile.ads.impl.y40;
import com.yandex.mobile.ads.impl.yf;

// Hands a time to the target; the action index selects the target type and call.
public final class TimedRunnable implements Runnable {
    /**
     * 0 sends the time to p_2, 1 to w0_2, 2 to y40 with an AdCallback, and any other value to
     * yf.a_2.
     */
    public final int action;

    public final long time;
    public final Object target;

    public TimedRunnable(int action, long time, Object target) {
        this.action = action;
        this.target = target;
        this.time = time;
    }

    /**
     * Fixes the action at 2, so run always passes this callback to y40.activity.
     */
    public TimedRunnable(long time, AdCallback callback) {
        this.action = 2;
        this.time = time;
        this.target = callback;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                p_2.dependencies((p_2) this.target, this.time);
                return;
            case 1:
                w0_2.fragment((w0_2) this.target, this.time);
                return;
            case 2:
                // Unlike the other branches, this call takes the time first and the target second.
                y40.activity(this.time, (AdCallback) this.target);
                return;
            default:
                yf.a_2.fragment((yf.a_2) this.target, this.time);
                return;
        }
    }
}
