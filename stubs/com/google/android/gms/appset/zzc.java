/** Stand-in: the members this program calls. */
package com.google.android.gms.appset;

public class zzc {
    public zzc() {
    }

    public zzc(Object p0, int p1) {
    }
}
