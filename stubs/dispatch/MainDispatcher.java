/** Stand-in for kotlinx.coroutines' Dispatchers.Main: runs blocks on the Android main looper. */
package dispatch;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;

public class MainDispatcher extends executors.Dispatcher {
    /** Posting main dispatcher; its immediate twin runs in place when already on the main thread. */
    public static final MainDispatcher instance = new MainDispatcher(false);

    public final executors.Dispatcher immediate;
    public final boolean isImmediate;
    private volatile Handler handler;

    public MainDispatcher(boolean isImmediate) {
        super();
        this.isImmediate = isImmediate;
        this.immediate = isImmediate ? this : new MainDispatcher(true);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !this.isImmediate || Looper.myLooper() != Looper.getMainLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Handler h = this.handler;
        if (h == null) {
            h = new Handler(Looper.getMainLooper());
            this.handler = h;
        }
        h.post(block);
    }

    @Override
    public String toString() {
        return this.isImmediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
