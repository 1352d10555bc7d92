/*
 * Routes content change notifications to one of three targets chosen by kind: 0 raises a
 * ChangeTracker's changed flag, 1 clears a ContentConfigLoader's cached values and runs its
 * onInvalidate callback, and 2 forwards a content change event to a z4.SettingsTracker. Kinds 0
 * and 1 react in the one-argument onChange, kind 2 in the two-argument one.
 */
package dns;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ContentChangeObserver extends ContentObserver {
    public final int kind;
    public final Object target;

    /**
     * With no Handler, Android calls onChange on the thread that delivers the notification.
     */
    public ContentChangeObserver(Object obj, int i) {
        super(null);
        this.kind = i;
        this.target = obj;
    }

    public ContentChangeObserver(z4.SettingsTracker tracker, Handler handler) {
        super(handler);
        this.kind = 2;
        this.target = tracker;
    }

    @Override
    public void onChange(boolean z) {
        switch (this.kind) {
            case 0:
                ((AtomicBoolean) ((ChangeTracker) this.target).changed).set(true);
                return;
            case 1: {
                ContentConfigLoader loader = (ContentConfigLoader) this.target;
                // Clearing the cache and running the callback under one lock means readers that
                // take loader.lock see both or neither.
                synchronized (loader.lock) {
                    loader.cachedValues = null;
                    loader.onInvalidate.run();
                }
                synchronized (loader) {
                    Iterator it = loader.listeners.iterator();
                    if (it.hasNext()) {
                        if (it.next() == null) {
                            throw null;
                        }
                        throw new ClassCastException();
                    }
                    return;
                }
            }
            default:
                super.onChange(z);
                return;
        }
    }

    @Override
    public void onChange(boolean z, Uri uri) {
        switch (this.kind) {
            case 2:
                w3.ChangeEvent event = w3.ChangeEvent.CONTENT;
                ((z4.SettingsTracker) this.target).notifyChanged(event);
                return;
            default:
                // The platform's two-argument onChange calls the one-argument form, so kinds 0 and
                // 1 still react through this call.
                super.onChange(z, uri);
                return;
        }
    }
}
