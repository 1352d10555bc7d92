/*
 * Adapts a tb.a_2 callback and a fixed int index to the kn0.a_2 consumer interface, passing both
 * and the tb argument to one of four static ow methods.
 */
package r;

import com.yandex.mobile.ads.impl.kn0;
import com.yandex.mobile.ads.impl.ow;
import com.yandex.mobile.ads.impl.tb;

public final class ResultConsumer implements kn0.a_2 {

    public final int mode;

    public final tb.a_2 callback;

    public final int index;

    public ResultConsumer(tb.a_2 callback, int index, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final void invoke(Object obj) {
        // Modes 0, 1 and 2 pick callback, bundle and emulator, and any other value picks object.
        // The cast throws ClassCastException for an argument that is not a tb.
        switch (this.mode) {
            case 0:
                ow.callback(this.callback, this.index, (tb) obj);
                break;
            case 1:
                ow.bundle(this.callback, this.index, (tb) obj);
                break;
            case 2:
                ow.emulator(this.callback, this.index, (tb) obj);
                break;
            default:
                ow.object(this.callback, this.index, (tb) obj);
                break;
        }
    }
}
