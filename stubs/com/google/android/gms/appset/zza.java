/** Stand-in: the members this program calls. */
package com.google.android.gms.appset;

public class zza {
    public zza() {
    }

    public zza(Object p0, Object p1) {
    }

    public Object writeToParcel(Object p0, int p1) {
        return null;
    }
}
