/*
 * Captures up to four untyped arguments, an IOException and a flag, so a load-error report can be
 * delivered later through Runnable. run picks by mode how the fields are cast and which receiver
 * gets them. All fields are final, so each run of one instance delivers the same report.
 */
package r;

import android.util.Pair;

import com.yandex.mobile.ads.impl.es0;
import com.yandex.mobile.ads.impl.on0;
import com.yandex.mobile.ads.impl.tr0;

import java.io.IOException;

public final class ArgsRunnable implements Runnable {

    public final int mode;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final IOException error;

    public final boolean flag;

    public ArgsRunnable(Object first, Object second, Object third, Object fourth, IOException error, boolean flag, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.error = error;
        this.flag = flag;
    }

    @Override
    public final void run() {
        // What first through fourth hold depends on mode. If the stored objects don't match the
        // types the mode expects, nothing fails at construction; the ClassCastException comes only
        // when run is called.
        switch (this.mode) {
            case 0:
                es0.a_2.fragment((es0.a_2) this.first, (es0) this.second, (on0) this.third, (tr0) this.fourth, this.error, this.flag);
                return;
            case 1:
                // first is unwrapped through entry, then holder, then listener to reach the
                // forwarder. second must be a Pair whose first is the window index as an Integer
                // and whose second is the period id.
                feedback.EventForwarder forwarder = (feedback.EventForwarder) ((radixsort.ListenerHolder) ((interface_.ListenerEntry) this.first).holder).listener;
                Pair pair = (Pair) this.second;
                forwarder.onLoadError((Integer) pair.first, (salt.PeriodId) pair.second, (salt.LoadInfo) this.third, (salt.LoadData) this.fourth, this.error, this.flag);
                return;
            default:
                // The default mode reads the window index and period id from the target itself, so
                // here second is the listener rather than a Pair.
                animation.EventTarget target = (animation.EventTarget) this.first;
                ((salt.LoadEventListener) this.second).onLoadError(target.windowIndex, (salt.PeriodId) target.periodId, (salt.LoadInfo) this.third, (salt.LoadData) this.fourth, this.error, this.flag);
                return;
        }
    }
}
