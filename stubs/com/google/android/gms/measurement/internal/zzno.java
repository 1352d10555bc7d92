/** Stand-in: the members this program calls. */
package com.google.android.gms.measurement.internal;

public class zzno {
    public static android.os.Parcelable.Creator CREATOR;

    public zzno() {
    }

    public zzno(int p0, Object p1, long p2) {
    }
}
