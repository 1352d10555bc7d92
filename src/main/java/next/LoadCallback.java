/*
 * Handles the result of loading emoji metadata for the EmojiManager held in a TaskHolder. On
 * success it builds the span processor, marks the manager loaded and posts the waiting init
 * callbacks to the main thread. On failure it hands the error to the manager.
 */
package next;

import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

public final class LoadCallback extends compat.MetadataLoaderCallback {
    public final TaskHolder holder;

    public LoadCallback(TaskHolder taskHolder) {
        this.holder = taskHolder;
    }

    @Override
    public final void onLoaded(acceleration.EmojiRepo repo) {
        TaskHolder taskHolder = this.holder;
        taskHolder.result = repo;
        EmojiManager manager = (EmojiManager) taskHolder.target;
        // The repo is stored in the holder before the processor is built. Both SDK branches end in
        // compat.Exclusions.defaultSet.
        taskHolder.listener = new EmojiSpanProcessor((acceleration.EmojiRepo) taskHolder.result,
                manager.spanFactory, manager.glyphChecker,
                Build.VERSION.SDK_INT >= 34 ? ViewHolders.intArraySet() : compat.Exclusions.defaultSet());
        ArrayList list = new ArrayList<>();
        ((ReadWriteLock) manager.lock).writeLock().lock();
        try {
            manager.loadState = 1;
            list.addAll(manager.initCallbacks);
            manager.initCallbacks.clear();
        } finally {
            ((ReadWriteLock) manager.lock).writeLock().unlock();
        }
        manager.mainHandler.post(new CallbackTask(list, manager.loadState, null));
    }

    @Override
    public final void onFailed(Throwable error) {
        ((EmojiManager) this.holder.target).onMetadataLoadFailed(error);
    }
}
