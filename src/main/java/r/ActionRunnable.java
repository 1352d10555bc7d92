/*
 * Callback object that stores a target, an argument and a kind code; when a() runs it forwards the
 * target and argument to one of two static u5_2 methods chosen by the kind.
 */
package r;

import com.yandex.mobile.ads.impl.p5_2;
import com.yandex.mobile.ads.impl.tj0;
import com.yandex.mobile.ads.impl.u5_2;

public final class ActionRunnable implements p5_2.a_2 {
    public final int kind;
    public final u5_2 target;
    public final tj0 argument;

    public ActionRunnable(u5_2 target, tj0 argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void a() {
        int kind = this.kind;
        u5_2 target = this.target;
        tj0 argument = this.argument;
        // Kind 0 selects fragment; every other value, negatives included, falls through to
        // activity.
        switch (kind) {
            case 0:
                u5_2.fragment(target, argument);
                break;
            default:
                u5_2.activity(target, argument);
        }
    }
}
