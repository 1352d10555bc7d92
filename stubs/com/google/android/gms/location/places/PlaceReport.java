/** Stand-in: the members this program calls. */
package com.google.android.gms.location.places;

public class PlaceReport {
    public PlaceReport() {
    }

    public PlaceReport(int p0, Object p1, Object p2, Object p3) {
    }
}
