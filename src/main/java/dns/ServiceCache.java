/*
 * Keeps a process-wide table of ServiceCache instances, guarded by the ServiceCache class lock
 * that both getInstance and the synchronized clear hold. getInstance reads the table while
 * StrictMode allows disk reads on the current thread. It restores the earlier thread policy in a
 * finally block, so the policy is reset on every exit path.
 */
package dns;

import android.content.Context;
import android.os.StrictMode;

import java.util.Iterator;

public abstract class ServiceCache implements Lookup {
    public static final CompactMaps.Table CACHE = new CompactMaps.Table(0);

    public static ServiceCache getInstance(Context context, ServiceOptions options) {
        if (FeatureGate.isOpen()) {
            throw null;
        }
        synchronized (ServiceCache.class) {
            ServiceCache cached = (ServiceCache) CACHE.get(null);
            StrictMode.ThreadPolicy allowThreadDiskReads = StrictMode.allowThreadDiskReads();
            try {
                throw null;
            } finally {
                StrictMode.setThreadPolicy(allowThreadDiskReads);
            }
        }
    }

    public static synchronized void clear() {
        Iterator it = ((CompactMaps.ValueView) CACHE.values()).iterator();
        if (it.hasNext()) {
            ((ServiceCache) it.next()).getClass();
            throw null;
        }
        CACHE.clear();
    }
}
