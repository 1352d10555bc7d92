/*
 * Runnable that pairs a w72.a_2 target with an aw argument. Kind 0 calls w72.a_2.intent with both,
 * and every other kind calls w72.a_2.textview.
 */
package r;

import com.yandex.mobile.ads.impl.aw;
import com.yandex.mobile.ads.impl.w72;

public final class SqliteTask implements Runnable {
    public final int    kind;
    public final        w72.a_2 target;
    public final aw argument;

    /**
     * The last parameter is the kind code, stored before the two references.
     */
    public SqliteTask(w72.a_2 outputStream, aw result, int value) {
        super();
        kind = value;
        target = outputStream;
        argument = result;
    }

    @Override
    final public void run() {
        switch (kind) {
            case 0:
                w72.a_2.intent(target, argument);
                return;
            default:
                w72.a_2.textview(target, argument);
                return;
        }
    }
}
