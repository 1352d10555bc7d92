/** Stand-in: the members this program calls. */
package com.google.android.gms.measurement.internal;

public class zzaj {
    public static Object CREATOR;

    public zzaj() {
    }

    public zzaj(Object p0) {
    }
}
