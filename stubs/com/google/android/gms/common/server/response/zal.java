/** Stand-in: the members this program calls. */
package com.google.android.gms.common.server.response;

public class zal {
    public static Object CREATOR;

    public zal() {
    }

    public zal(int p0, Object p1, Object p2) {
    }
}
