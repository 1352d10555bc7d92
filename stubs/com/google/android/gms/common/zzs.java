/** Stand-in: the members this program calls. */
package com.google.android.gms.common;

public class zzs {
    public zzs() {
    }

    public zzs(Object p0, Object p1, boolean p2, boolean p3) {
    }
}
