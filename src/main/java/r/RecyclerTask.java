/*
 * Runnable that binds a dl instance and an s6 argument. Running it calls dl.activity for kind 0
 * and dl.fragment for any other kind.
 */
package r;

import com.yandex.mobile.ads.impl.dl;
import com.yandex.mobile.ads.impl.s6;

public final class RecyclerTask implements Runnable {
    public final int    kind;
    public final        dl target;
    public final s6 argument;

    public RecyclerTask(dl target, s6 argument, int value) {
        super();
        kind = value;
        this.target = target;
        this.argument = argument;
    }

    @Override
    final public void run() {
        // The branch depends only on the final kind field, so a task behaves the same on every
        // run.
        switch (kind) {
            case 0:
                dl.activity(target, argument);
                return;
            default:
                dl.fragment(target, argument);
                return;
        }
    }
}
