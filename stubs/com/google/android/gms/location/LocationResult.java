/** Stand-in: the members this program calls. */
package com.google.android.gms.location;

public class LocationResult {
    public static java.util.List version;

    public LocationResult() {
    }

    public LocationResult(Object p0) {
    }
}
