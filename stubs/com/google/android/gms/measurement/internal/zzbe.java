/** Stand-in: the members this program calls. */
package com.google.android.gms.measurement.internal;

public class zzbe {
    public static Object CREATOR;

    public View view;

    public zzbe() {
    }

    public zzbe(Object p0) {
    }
}
