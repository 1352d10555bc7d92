/*
 * Runnable that holds an untyped payload, two ints and a long. On run it casts the payload to v20
 * for kind 0 or w20 otherwise, and calls that class's static activity method with the other
 * fields.
 */
package r;

import com.yandex.mobile.ads.impl.v20;
import com.yandex.mobile.ads.impl.w20;

public final class SortTask implements Runnable {
    public final int         kind;
    public final Object payload;
    public final        int target;
    public final        int value;
    public final long flag;

    /**
     * Arguments map by position: offset becomes target, length becomes value, timeElapsed becomes
     * flag, and the final int is the kind.
     */
    public SortTask(Object buffer, int offset, int length, long timeElapsed, int value) {
        super();
        kind = value;
        payload = buffer;
        target = offset;
        this.value = length;
        flag = timeElapsed;
    }

    @Override
    final public void run() {
        switch (kind) {
            case 0:
                v20.activity((v20) payload, target, value, flag);
                return;
            default:
                w20.activity((w20) payload, target, value, flag);
                return;
        }
    }
}
