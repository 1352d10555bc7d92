/** Stand-in for androidx.lifecycle's Lifecycle of an activity: its state and the slot of its coroutine scope. */
package minimize;

import java.util.concurrent.atomic.AtomicReference;

public class ActivityLifecycle {
    /** The lifecycle's coroutine scope, set once. */
    public final AtomicReference scopeRef = new AtomicReference();
    /** INITIALIZED, CREATED, STARTED, RESUMED or DESTROYED. */
    public String state = "INITIALIZED";
}
