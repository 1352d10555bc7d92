/** Stand-in: the members this program calls. */
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
    public Bundle bundle;
}
