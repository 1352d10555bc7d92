/** Stand-in: the members this program calls. */
package com.google.android.gms.location;

public class zzbx {
    public static Object CREATOR;

    public zzbx() {
    }

    public zzbx(int p0, int p1, int p2, int p3) {
    }
}
