/** Stand-in: the members this program calls. */
package com.google.android.gms.common.server.response;

public class zam {
    public static Object CREATOR;

    public zam() {
    }

    public zam(int p0, Object p1, Object p2) {
    }
}
