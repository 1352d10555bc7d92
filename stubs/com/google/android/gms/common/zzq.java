/** Stand-in: the members this program calls. */
package com.google.android.gms.common;

public class zzq {
    public zzq() {
    }

    public zzq(int p0, int p1, Object p2, boolean p3) {
    }
}
