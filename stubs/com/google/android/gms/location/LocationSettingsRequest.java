/** Stand-in: the members this program calls. */
package com.google.android.gms.location;

public class LocationSettingsRequest {
    public LocationSettingsRequest() {
    }

    public LocationSettingsRequest(Object p0, boolean p1, boolean p2, Object p3) {
    }
}
