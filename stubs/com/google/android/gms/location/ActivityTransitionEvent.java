/** Stand-in: the members this program calls. */
package com.google.android.gms.location;

public class ActivityTransitionEvent {
    public static Object CREATOR;

    public ActivityTransitionEvent() {
    }

    public ActivityTransitionEvent(int p0, int p1, long p2) {
    }
}
