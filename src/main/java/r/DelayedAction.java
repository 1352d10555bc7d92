/*
 * Binds an owner and an argument so that a later call to a() runs one of two static t5_2 methods
 * with them.
 */
package r;

import com.yandex.mobile.ads.impl.q5_2;
import com.yandex.mobile.ads.impl.t5_2;
import com.yandex.mobile.ads.impl.tj0;

public final class DelayedAction implements q5_2.a_2 {

    public final int mode;

    public final t5_2 owner;

    public final tj0 argument;

    public DelayedAction(t5_2 owner, tj0 argument, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final void a() {
        // Only mode 0 selects activity; every other value, such as 1 or -1, runs fragment.
        switch (this.mode) {
            case 0:
                t5_2.activity(this.owner, this.argument);
                break;
            default:
                t5_2.fragment(this.owner, this.argument);
                break;
        }
    }
}
