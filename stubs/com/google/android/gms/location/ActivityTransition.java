/** Stand-in: the members this program calls. */
package com.google.android.gms.location;

public class ActivityTransition {
    public static Object CREATOR;

    public int version;

    public int view;

    public ActivityTransition() {
    }

    public ActivityTransition(int p0, int p1) {
    }
}
