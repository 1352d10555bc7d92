/*
 * Null-checks the activity and callback, then registers the callback for that activity's lifecycle
 * events.
 */
package minimize;

import android.app.Activity;
import android.app.Application;

public abstract class LifecycleCallbacks {
    public static final void activity(Activity activity, Application.ActivityLifecycleCallbacks callback) {
        m4.NullChecks.layout(activity, "activity");
        m4.NullChecks.layout(callback, "callback");
        activity.registerActivityLifecycleCallbacks(callback);
    }
}
