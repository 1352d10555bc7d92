/** Stand-in: the members this program calls. */
package com.google.android.gms.location;

public class GeofencingRequest {
    public GeofencingRequest() {
    }

    public GeofencingRequest(Object p0, int p1, Object p2, Object p3) {
    }
}
