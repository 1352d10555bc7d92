/*
 * kn0.a_2 callback that binds a tb.a_2 target and a boolean. On invoke it casts the received
 * object to tb and passes all three to one of three static ow methods, chosen by kind.
 */
package r;

import com.yandex.mobile.ads.impl.kn0;
import com.yandex.mobile.ads.impl.ow;
import com.yandex.mobile.ads.impl.tb;

public final class FlagConsumer implements kn0.a_2 {
    public final int                  kind;
    public final        tb.a_2 target;
    public final boolean flag;

    @Override
    final public void invoke(Object obj) {
        // Kind 0 picks textview, 1 picks sdk, and every other value picks inheritance; an argument
        // that is not a tb fails with ClassCastException.
        switch (this.kind) {
            case 0:
                ow.textview(target, flag, (tb) obj);
                return;
            case 1:
                ow.sdk(target, flag, (tb) obj);
                return;
            default:
                ow.inheritance(target, flag, (tb) obj);
                return;
        }
    }

    public FlagConsumer(int kind, tb.a_2 target, boolean value) {
        super();
        this.kind = kind;
        this.target = target;
        this.flag = value;
    }
}
