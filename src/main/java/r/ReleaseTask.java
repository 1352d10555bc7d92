/*
 * Runnable that holds an hp0 target; run passes it to hp0.fragment for kind 0, hp0.bundle for 1
 * and hp0.activity for every other value.
 */
package r;

import com.yandex.mobile.ads.impl.hp0;

public final class ReleaseTask implements Runnable {
    public final int    kind;
    public final        hp0 target;

    public ReleaseTask(hp0 target, int value) {
        super();
        kind = value;
        this.target = target;
    }

    @Override
    final public void run() {
        switch (kind) {
            case 0:
                hp0.fragment(target);
                return;
            case 1:
                hp0.bundle(target);
                return;
            default:
                hp0.activity(target);
                return;
        }
    }
}
