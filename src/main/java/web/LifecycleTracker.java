/*
 * Process-wide singleton that watches activity and memory callbacks to tell listeners when the
 * app's UI moves to the background or returns. register hooks the single instance into the
 * Application once. onTrimMemory sets pendingNotify and notifies with true, and the next activity
 * creation or resume clears it and notifies with false. The compareAndSet on pendingNotify pairs
 * each background notification with at most one return notification. Listeners are added and
 * notified under the INSTANCE lock, so adding and delivery never interleave.
 */
package web;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

public final class LifecycleTracker implements Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {

    public static final LifecycleTracker INSTANCE;
    /**
     * True between a background notification and the next activity create or resume.
     */
    public final AtomicBoolean pendingNotify;
    /**
     * Set to true on each create, resume or background event and never cleared here.
     */
    public final AtomicBoolean seenActivity;
    public final ArrayList listeners;

    /**
     * Guarded by the INSTANCE lock in register, so repeated calls add the callbacks only once.
     */
    public boolean registered;
    static {
        LifecycleTracker lifecycleTracker = new LifecycleTracker();
        INSTANCE = lifecycleTracker;
    }

    public LifecycleTracker() {
        super();
        AtomicBoolean atomicBoolean = new AtomicBoolean();
        this.pendingNotify = atomicBoolean;
        atomicBoolean = new AtomicBoolean();
        this.seenActivity = atomicBoolean;
        ArrayList arrayList = new ArrayList();
        this.listeners = arrayList;
        this.registered = false;
    }

    public static void register(Application application) {
        LifecycleTracker lifecycleTracker = LifecycleTracker.INSTANCE;
        synchronized (lifecycleTracker) {
            if (!lifecycleTracker.registered) {
                application.registerActivityLifecycleCallbacks(lifecycleTracker);
                application.registerComponentCallbacks(lifecycleTracker);
                lifecycleTracker.registered = true;
            }
        }
    }

    public final void addListener(VisibilityListener visibilityListener) {
        // Locks INSTANCE, the same monitor notifyListeners uses, so an add from another thread
        // waits until delivery ends.
        LifecycleTracker lifecycleTracker = LifecycleTracker.INSTANCE;
        synchronized (lifecycleTracker) {
            this.listeners.add(visibilityListener);
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        AtomicBoolean atomicBoolean = this.seenActivity;
        // Only the first create or resume after a background event wins the compareAndSet, so
        // later ones send nothing.
        boolean pendingNotify = this.pendingNotify.compareAndSet(true, false);
        atomicBoolean.set(true);
        if (pendingNotify) {
            notifyListeners(false);
        }
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {

    }

    @Override
    public final void onActivityPaused(Activity activity) {

    }

    @Override
    public final void onActivityResumed(Activity activity) {
        AtomicBoolean atomicBoolean = this.seenActivity;
        boolean pendingNotify = this.pendingNotify.compareAndSet(true, false);
        atomicBoolean.set(true);
        if (pendingNotify) {
            notifyListeners(false);
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }

    @Override
    public final void onActivityStarted(Activity activity) {

    }

    @Override
    public final void onActivityStopped(Activity activity) {

    }

    @Override
    public final void onConfigurationChanged(Configuration configuration2) {

    }

    @Override
    public final void onLowMemory() {

    }

    @Override
    public final void onTrimMemory(int i) {
        // 20 is TRIM_MEMORY_UI_HIDDEN: the app's UI went to the background.
        if (i == 20 && this.pendingNotify.compareAndSet(false, true)) {
            // Reaching here means pendingNotify just flipped to true, so repeated trim calls are
            // ignored until an activity returns.
            this.seenActivity.set(true);
            notifyListeners(true);
        }
    }

    /**
     * Delivers the flag to each listener in the order added: true for background, false for
     * return.
     */
    public final void notifyListeners(boolean z) {
        LifecycleTracker lifecycleTracker = LifecycleTracker.INSTANCE;
        synchronized (lifecycleTracker) {
            Iterator iterator = this.listeners.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                ((VisibilityListener) next).onVisibilityChanged(z);
            }
        }
    }
}
