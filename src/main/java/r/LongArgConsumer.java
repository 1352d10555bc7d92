/*
 * Adapts a tb.a_2 callback, an index and two long values to the kn0.a_2 consumer interface,
 * passing them with the tb argument to one of two static ow methods.
 */
package r;

import com.yandex.mobile.ads.impl.kn0;
import com.yandex.mobile.ads.impl.ow;
import com.yandex.mobile.ads.impl.tb;

public final class LongArgConsumer implements kn0.a_2 {

    public final int mode;

    public final tb.a_2 callback;

    public final int index;

    public final long first;

    public final long second;

    public LongArgConsumer(tb.a_2 callback, int index, long first, long second, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void invoke(Object obj) {
        // Mode 0 selects export, and any other value selects private__3. The index and both longs
        // are fixed at construction, so each invoke repeats them for whatever tb it receives.
        switch (this.mode) {
            case 0:
                ow.export(this.callback, this.index, this.first, this.second, (tb) obj);
                break;
            default:
                ow.private__3(this.callback, this.index, this.first, this.second, (tb) obj);
                break;
        }
    }
}
