/** Stand-in: the members this program calls. */
package com.google.android.gms.location;

public class zzs {
    public zzs() {
    }

    public zzs(boolean p0, long p1, float p2, long p3, int p4) {
    }
}
