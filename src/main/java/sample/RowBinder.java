/*
 * Bounded cache that measures each CachedResource by its byte size, passes evicted values to the
 * holder's target for recycling, and shrinks when the memory trim level rises.
 */
package sample;

import format.CacheKey;

import physics.BoundedCache;

import track.CachedResource;
import track.EvictionListener;

public final class RowBinder extends BoundedCache {
    @Override
    public final int itemSize(Object obj) {
        CachedResource userViewModel = (CachedResource) obj;
        // A null value still counts as size 1.
        return userViewModel == null ? 1 : userViewModel.byteSize();
    }

    @Override
    public final void onEvicted(Object oldItem, Object newItem) {
        CacheKey key = (CacheKey) oldItem;
        CachedResource viewModel = (CachedResource) newItem;
        EvictionListener row = this.holder;
        if (row != null && viewModel != null) {
            row.target.recycle(viewModel, true);
        }
    }

    public EvictionListener holder;

    public RowBinder(long delay) {
        super(delay);
    }

    public final void onLevelChanged(int mode) {
        long result;
        // Levels mirror ComponentCallbacks2. At 40 or above the cache empties; at 20 or above, or
        // exactly 15, it halves, e.g. 1000 bytes to 500.
        if (mode >= TRIM_MEMORY_BACKGROUND) {
            shrinkTo(0);
        } else if (mode >= TRIM_MEMORY_UI_HIDDEN || mode == TRIM_MEMORY_RUNNING_CRITICAL) {
            synchronized (this) {
                result = this.maxBytes;
            }
            shrinkTo(result / 2);
        }
    }

    private static final int TRIM_MEMORY_BACKGROUND = 40;

    private static final int TRIM_MEMORY_UI_HIDDEN = 20;

    private static final int TRIM_MEMORY_RUNNING_CRITICAL = 15;
}
