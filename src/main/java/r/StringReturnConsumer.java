/*
 * kn0.a_2 callback that captures a tb.a_2 target, a String and two longs. On invoke it casts the
 * received object to tb and forwards all five values to ow.dependencies for kind 0 or ow.fragment
 * otherwise.
 */
package r;

import com.yandex.mobile.ads.impl.kn0;
import com.yandex.mobile.ads.impl.ow;
import com.yandex.mobile.ads.impl.tb;

public final class StringReturnConsumer implements kn0.a_2 {
    public final int              kind;
    public final        tb.a_2 target;
    public final String argument;
    public final long maxBytes;
    public final long writeOffset;

    /**
     * The last parameter is the kind code; the two longs are stored, and later passed, in the
     * order given.
     */
    public StringReturnConsumer(tb.a_2 outputStream, String msg, long maxBytes,
                                long writeOffset, int value) {
        super();
        kind = value;
        target = outputStream;
        argument = msg;
        this.maxBytes = maxBytes;
        this.writeOffset = writeOffset;
    }

    @Override
    final public void invoke(Object obj) {
        // Any kind other than 0 takes the ow.fragment branch, so unexpected codes do not throw
        // here.
        switch (kind) {
            case 0:
                ow.dependencies(target, argument, maxBytes, writeOffset, (tb) obj);
                return;
            default:
                ow.fragment(target, argument, maxBytes, writeOffset, (tb) obj);
                return;
        }
    }
}
