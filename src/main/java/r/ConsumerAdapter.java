/*
 * Adapts a stored callback, owner and extra value to a single-argument consumer: invoke casts the
 * incoming object to tb and passes all four values to one of two static ow methods, picked by the
 * kind fixed at construction.
 */
package r;

import com.yandex.mobile.ads.impl.ew;
import com.yandex.mobile.ads.impl.k80;
import com.yandex.mobile.ads.impl.kn0;
import com.yandex.mobile.ads.impl.ow;
import com.yandex.mobile.ads.impl.tb;

public final class ConsumerAdapter implements kn0.a_2 {
    public final int kind;
    public final tb.a_2 callback;
    public final k80 owner;
    public final ew extra;

    public ConsumerAdapter(tb.a_2 callback, k80 owner, ew extra, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final void invoke(Object object) {
        int kind = this.kind;
        tb.a_2 callback = this.callback;
        k80 owner = this.owner;
        ew extra = this.extra;
        // The cast throws ClassCastException if the object is not a tb, while null passes through
        // to the chosen method.
        tb nestedEvent = (tb)object;
        // Kind 0 goes to instance and any other kind goes to implementation.
        switch (kind) {
            case 0:
                ow.instance(callback, owner, extra, nestedEvent);
                break;
            default:
                ow.implementation(callback, owner, extra, nestedEvent);
        }
    }
}
