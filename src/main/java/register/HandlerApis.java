/*
 * Forwards to Handler.createAsync, whose messages are not held back by synchronization barriers,
 * and to postDelayed with a token, which delays a task and tags it for removal by that token.
 */
package register;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;

import radixsort.PostedTask;

public abstract class HandlerApis {
    public static Handler createAsyncHandler(final Looper looper) {
        return Handler.createAsync(looper);
    }

    public static boolean postWithToken(
            final Handler receiver,
            final PostedTask r,
            final Map token,
            final long delayMillis
    ) {
        return receiver.postDelayed(r, token, delayMillis);
    }
}
