/** Stand-in: the members this program calls. */
package com.google.android.gms.common.server.response;

public class zan {
    public static Object CREATOR;

    public zan() {
    }

    public zan(int p0, Object p1, Object p2) {
    }
}
