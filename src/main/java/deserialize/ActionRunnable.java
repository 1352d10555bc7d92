/*
 * Holds a target, an argument and a time, and when run carries out the action that kind selects.
 */
package deserialize;

import android.view.Surface;

import com.my.tracker.ads.AdEvent;
import com.my.tracker.miniapps.MiniAppEvent;
import com.my.tracker.obfuscated.p_2;
import com.yandex.mobile.ads.impl.w72;

import r.ListenerEvent;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final Object argument;
    public final Object target;
    public final long time;

    public ActionRunnable(Object target, Object argument, long time, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.time = time;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (kind) {
            case 0:
                int sdkInt = share.Platform.SDK_INT;
                Object bridge = target;
                // Kind 0 expects a HandlerBridge target whose listener is a PlayerListener; the
                // argument is a video output and time is its timestamp.
                Object listener = ((HandlerBridge) bridge).listener;
                Object output = argument;
                long timestamp = time;
                review.Player view = ((review.PlayerListener) listener).player;
                feedback.EventCollector collector = view.analytics;
                feedback.EventTime eventTime = collector.createEventTime();
                collector.sendEvent(eventTime, 26, new feedback.FirstFrameEvent(eventTime, output, timestamp));
                // Listeners hear of the first frame only when the output is still the player's
                // current video output, while the analytics event above is sent in every case.
                if (view.videoOutput == output) {
                    view.listeners.sendEvent(26, new ListenerEvent(10));
                    return;
                }
                return;
            case 1:
                // Kinds 1 to 3 cast the argument to the type each p_2 method takes and pass it on
                // with time.
                p_2.manifest((p_2) target, (String) argument, time);
                return;
            case 2:
                p_2.sdk((p_2) target, (MiniAppEvent) argument, time);
                return;
            case 3:
                p_2.fragment((p_2) target, (AdEvent) argument, time);
                return;
            default:
                // Every other kind, negative values included, lands here and needs a w72.a_2
                // target with a Surface argument.
                w72.a_2.layout((w72.a_2) target, (Surface) argument, time);
                return;
        }
    }
}
