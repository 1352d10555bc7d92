/*
 * Turns each Activity lifecycle callback into a task queued on the host instead of working on the
 * calling thread. Plain transitions become an ActivityEventTask with a code: resumed 0, started 1,
 * stopped 2, paused 3, destroyed 4. Created and save-instance-state use ActivityBundleTask.
 * Save-instance-state is the one callback that blocks, waiting for its task to fill a
 * BundleReceiver and merging the result into the outgoing bundle.
 */
package dns;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    public final MeasurementClient host;

    public LifecycleCallbacks(MeasurementClient host) {
        this.host = host;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, final Bundle bundle) {
        // The incoming saved state goes along with the task; Android passes null for it when the
        // activity starts fresh.
        ActivityBundleTask task = new ActivityBundleTask(this, bundle, activity);
        this.host.enqueue(task);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        ActivityEventTask task = new ActivityEventTask(this, activity, 4);
        this.host.enqueue(task);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        ActivityEventTask task = new ActivityEventTask(this, activity, 3);
        this.host.enqueue(task);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        ActivityEventTask task = new ActivityEventTask(this, activity, 0);
        this.host.enqueue(task);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        BundleReceiver receiver = new BundleReceiver();
        ActivityBundleTask task = new ActivityBundleTask(this, activity, receiver);
        this.host.enqueue(task);
        // Wait up to 50 ms for the saved state
        Bundle saved = receiver.awaitBundle(50L);
        // A null result leaves the outgoing bundle unchanged, so state is only added and never
        // removed here.
        if (saved != null) {
            bundle.putAll(saved);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        ActivityEventTask task = new ActivityEventTask(this, activity, 1);
        this.host.enqueue(task);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        ActivityEventTask task = new ActivityEventTask(this, activity, 2);
        this.host.enqueue(task);
    }
}
