/*
 * kn0.a_2 callback that captures a tb.a_2 target, an int and a boolean. On invoke it forwards
 * them, with the received object cast to tb, to one of three static ow methods. One constructor
 * takes the kind explicitly and the other fixes it to 1.
 */
package r;

import com.yandex.mobile.ads.impl.kn0;
import com.yandex.mobile.ads.impl.ow;
import com.yandex.mobile.ads.impl.tb;

public final class IntBooleanConsumer implements kn0.a_2 {
    public final int kind;
    public final        tb.a_2 target;
    public final boolean flag;
    public final        int value;

    /**
     * Parameters map by position rather than by name: size becomes value, the boolean named value
     * becomes flag, and the last int is the kind.
     */
    public IntBooleanConsumer(tb.a_2 target, boolean value, int size, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = value;
        this.value = size;
    }

    /**
     * Shortcut that always sets kind 1, so invoke routes to ow.static__3.
     */
    public IntBooleanConsumer(int size, tb.a_2 target, boolean value) {
        this.kind = 1;
        this.target = target;
        this.value = size;
        this.flag = value;
    }

    @Override
    final public void invoke(Object obj) {
        // Kind 0 maps to public__3, 1 to static__3 and any other kind to variable; each receives
        // target, value, flag and the cast argument in that order.
        switch (this.kind) {
            case 0:
                ow.public__3(
                        this.target,
                        this.value,
                        this.flag,
                        (tb) obj
                );
                return;
            case 1:
                ow.static__3(
                        this.target,
                        this.value,
                        this.flag,
                        (tb) obj
                );
                return;
            default:
                ow.variable(
                        this.target,
                        this.value,
                        this.flag,
                        (tb) obj
                );
                return;
        }
    }
}
