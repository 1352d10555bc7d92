/**
 * Stand-in for androidx.lifecycle's LifecycleOwner under a renamed name. of(activity) is the
 * activity as one (what the UI toolkit's LocalLifecycleOwner gives inside it): its lifecycle gets
 * the event of each of the activity's lifecycle callbacks.
 */
package minimize;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.Map;
import java.util.WeakHashMap;

public class sdk_2 {
    private static final Map<Activity, sdk_2> OWNERS = new WeakHashMap<>();

    private final module_2 lifecycle = new module_2();

    public module_2 getLifecycle() {
        return lifecycle;
    }

    /** The owner of activity, made on first use. */
    public static sdk_2 of(Activity activity) {
        synchronized (OWNERS) {
            sdk_2 owner = OWNERS.get(activity);
            if (owner == null) {
                owner = new sdk_2();
                activity.registerActivityLifecycleCallbacks(new Events(owner.lifecycle));
                OWNERS.put(activity, owner);
            }
            return owner;
        }
    }

    /** The activity's callbacks as lifecycle events. */
    private static final class Events implements Application.ActivityLifecycleCallbacks {
        private final module_2 lifecycle;

        Events(module_2 lifecycle) {
            this.lifecycle = lifecycle;
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            lifecycle.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
        }

        @Override
        public void onActivityStarted(Activity activity) {
            lifecycle.handleLifecycleEvent(LifecycleEvent.ON_START);
        }

        @Override
        public void onActivityResumed(Activity activity) {
            lifecycle.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
        }

        @Override
        public void onActivityPaused(Activity activity) {
            lifecycle.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        }

        @Override
        public void onActivityStopped(Activity activity) {
            lifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            lifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        }
    }
}
