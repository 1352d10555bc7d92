/*
 * Runnable that holds a yf.a_2 target and an Exception. When run, it hands both to one of two
 * static yf.a_2 methods, chosen by kind.
 */
package r;

import com.yandex.mobile.ads.impl.yf;

public final class ErrorTask implements Runnable {
    public final int         kind;
    public final        yf.a_2    target;
    public final Exception argument;

    public ErrorTask(final yf.a_2 target, Exception argument, final int value) {
        super();
        kind = value;
        this.target = target;
        this.argument = argument;
    }

    @Override
    final public void run() {
        // Kind 0 calls activity and any other kind calls layout, so an unexpected code never
        // throws here.
        switch (kind) {
            case 0:
                yf.a_2.activity(target, argument);
                return;
            default:
                yf.a_2.layout(target, argument);
                return;
        }
    }
}
