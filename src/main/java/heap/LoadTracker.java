/*
 * Tracks a batch of image loads. Every success or failure callback decrements pending, and
 * failures also increment requests. Once pending reaches zero while ready is true, the callback
 * receives onFinished(true) if any load failed, otherwise false.
 */
package heap;

import android.graphics.drawable.PictureDrawable;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class LoadTracker extends dfs.DownloadCallback {

    public final Callback callback;

    public final AtomicInteger pending;

    public final AtomicInteger requests;

    public final AtomicBoolean ready;

    public LoadTracker(Callback callback) {
        checks.NullChecks.checkParameter(callback, "callback");
        this.callback = callback;
        this.pending = new AtomicInteger(0);
        this.requests = new AtomicInteger(0);
        this.ready = new AtomicBoolean(false);
    }

    @Override
    public final void onFailed() {
        this.requests.incrementAndGet();
        notifyIfDone();
    }

    @Override
    public final void onPictureLoaded(PictureDrawable pictureDrawable) {
        notifyIfDone();
    }

    @Override
    public final void onBitmapLoaded(dfs.CachedBitmap cachedBitmap) {
        notifyIfDone();
    }

    public final void notifyIfDone() {
        this.pending.decrementAndGet();
        // Example: with pending at 2 and ready true, the first callback leaves 1 and reports
        // nothing, and the second leaves 0 and calls onFinished.
        if (this.pending.get() == 0 && this.ready.get()) {
            this.callback.onFinished(this.requests.get() != 0);
        }
    }

}
