/*
 * Adapts a tb.a_2 callback and an aw operation to the kn0.a_2 consumer interface. invoke passes
 * both, with the argument cast to tb, to one of four static ow methods.
 */
package r;

import com.yandex.mobile.ads.impl.aw;
import com.yandex.mobile.ads.impl.kn0;
import com.yandex.mobile.ads.impl.ow;
import com.yandex.mobile.ads.impl.tb;

public final class OperationConsumer implements kn0.a_2 {

    public final int mode;

    public final tb.a_2 callback;

    public final aw operation;

    public OperationConsumer(tb.a_2 callback, aw operation, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.operation = operation;
    }

    @Override
    public final void invoke(Object obj) {
        // Modes 0, 1 and 2 pick adapter, final__3 and method, and any other value picks parameter.
        // The operation is fixed at construction and reused on every invoke.
        switch (this.mode) {
            case 0:
                ow.adapter(this.callback, this.operation, (tb) obj);
                break;
            case 1:
                ow.final__3(this.callback, this.operation, (tb) obj);
                break;
            case 2:
                ow.method(this.callback, this.operation, (tb) obj);
                break;
            default:
                ow.parameter(this.callback, this.operation, (tb) obj);
                break;
        }
    }
}
