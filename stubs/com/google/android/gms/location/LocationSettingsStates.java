/** Stand-in: the members this program calls. */
package com.google.android.gms.location;

public class LocationSettingsStates {
    public static Object CREATOR;

    public LocationSettingsStates() {
    }

    public LocationSettingsStates(boolean p0, boolean p1, boolean p2, boolean p3, boolean p4, boolean p5) {
    }
}
