/*
 * Adapts one tb.a_2 callback to the kn0.a_2 consumer interface: invoke casts its argument to tb
 * and passes the callback and that value to one of five static ow methods chosen by mode.
 */
package r;

import com.yandex.mobile.ads.impl.kn0;
import com.yandex.mobile.ads.impl.ow;
import com.yandex.mobile.ads.impl.tb;

public final class ActionConsumer implements kn0.a_2 {

    public final int mode;

    public final tb.a_2 callback;

    public ActionConsumer(tb.a_2 callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final void invoke(Object obj) {
        // Modes 0 to 3 each pick one ow method, and any other value, negative ones included, falls
        // to the default. An argument that is not a tb throws ClassCastException at the cast.
        switch (this.mode) {
            case 0:
                ow.button(this.callback, (tb) obj);
                break;
            case 1:
                ow.destructor(this.callback, (tb) obj);
                break;
            case 2:
                ow.toast(this.callback, (tb) obj);
                break;
            case 3:
                ow.context(this.callback, (tb) obj);
                break;
            default:
                ow.constant(this.callback, (tb) obj);
                break;
        }
    }
}
