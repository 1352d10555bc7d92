/** Stand-in: the members this program calls. */
package com.google.android.gms.location;

public class zzbj {
    public static Object CREATOR;

    public zzbj() {
    }

    public zzbj(Object p0, Object p1, Object p2) {
    }
}
