/** Stand-in: the members this program calls. */
package com.google.android.gms.location;

public class ActivityTransitionResult {
    public ActivityTransitionResult() {
    }

    public ActivityTransitionResult(Object p0, Object p1) {
    }
}
