/*
 * Process-wide singleton around a BoundedCache built with 20; a null key returns null without
 * touching the cache.
 */
package angle;

import position.BoundedCache;

public final class ModelCache {
    public static final ModelCache instance = new ModelCache();
    public final BoundedCache cache = new BoundedCache(20);

    public final invisible.CacheEntry get(String str) {
        if (str == null) {
            return null;
        }
        return (invisible.CacheEntry) this.cache.get(str);
    }
}
