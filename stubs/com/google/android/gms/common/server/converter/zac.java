/** Stand-in: the members this program calls. */
package com.google.android.gms.common.server.converter;

public class zac {
    public static Object CREATOR;

    public zac() {
    }

    public zac(int p0, Object p1, int p2) {
    }
}
