/*
 * Provider of a set filled lazily: the first get creates a concurrent resolved set, adds the value
 * of every pending provider, and clears pending, all under the instance lock. Each get returns an
 * unmodifiable view of that same set, so values added later (Task kind 0) show through.
 */
package seed;

import j$.util.DesugarCollections;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.Collections;
import java.util.Set;

public final class LazySet implements ebc.Provider {
    public volatile Set pending;
    public volatile Set resolved;

    /**
     * Must run only after resolved exists, and only once, because it sets pending to null.
     */
    public final synchronized void drainPending() {
        for (ebc.Provider provider : (Set<ebc.Provider>) this.pending) {
            this.resolved.add(provider.get());
        }
        this.pending = null;
    }

    public final Object get() {
        if (this.resolved == null) {
            synchronized (this) {
                if (this.resolved == null) {
                    this.resolved = Collections.newSetFromMap(new ConcurrentHashMap<>());
                    drainPending();
                }
            }
        }
        return DesugarCollections.unmodifiableSet(this.resolved);
    }
}
