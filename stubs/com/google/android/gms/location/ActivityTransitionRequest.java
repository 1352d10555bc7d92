/** Stand-in: the members this program calls. */
package com.google.android.gms.location;

public class ActivityTransitionRequest {
    public ActivityTransitionRequest() {
    }

    public ActivityTransitionRequest(Object p0, Object p1, Object p2, Object p3) {
    }
}
