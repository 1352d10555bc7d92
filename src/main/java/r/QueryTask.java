/*
 * Runnable that stores an untyped payload, a String and two longs. On run it casts the payload to
 * w72.a_2 for kind 0 or yf.a_2 otherwise, and passes all four values to that type's static button
 * method.
 */
package r;

import com.yandex.mobile.ads.impl.w72;
import com.yandex.mobile.ads.impl.yf;

public final class QueryTask implements Runnable {
    public final int    kind;
    public final Object payload;
    public final        String target;
    public final long value;
    public final long flag;

    public QueryTask(Object obj, String name, long timeElapsed, long totalBytes,
                     int value) {
        super();
        kind = value;
        payload = obj;
        target = name;
        this.value = timeElapsed;
        flag = totalBytes;
    }

    @Override
    final public void run() {
        // The payload's type must match the kind; a mismatch raises ClassCastException only when
        // run is called, not at construction.
        switch (kind) {
            case 0:
                w72.a_2.button((w72.a_2) payload, target, value, flag);
                return;
            default:
                yf.a_2.button((yf.a_2) payload, target, value, flag);
                return;
        }
    }
}
