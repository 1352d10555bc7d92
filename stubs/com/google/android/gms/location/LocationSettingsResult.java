/** Stand-in: the members this program calls. */
package com.google.android.gms.location;

public class LocationSettingsResult {
    public LocationSettingsResult() {
    }

    public LocationSettingsResult(Object p0, Object p1) {
    }
}
