/*
 * Deferred call that pairs a gl instance with an s6 argument. When run, it passes both to
 * gl.fragment for kind 0 or to gl.activity for every other kind.
 */
package r;

import com.yandex.mobile.ads.impl.gl;
import com.yandex.mobile.ads.impl.s6;

public final class GlTask implements Runnable {
    public final int kind;
    public final        gl target;
    public final s6 argument;

    public GlTask(gl target, s6 argument, int value) {
        super();
        kind = value;
        this.target = target;
        this.argument = argument;
    }

    @Override
    final public void run() {
        // kind is final, so repeated runs of one task always take the same branch.
        switch (kind) {
            case 0:
                gl.fragment(target, argument);
                return;
            default:
                gl.activity(target, argument);
                return;
        }
    }
}
