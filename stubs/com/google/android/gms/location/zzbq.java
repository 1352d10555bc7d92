/** Stand-in: the members this program calls. */
package com.google.android.gms.location;

public class zzbq {
    public zzbq() {
    }

    public zzbq(Object p0, Object p1, Object p2) {
    }
}
