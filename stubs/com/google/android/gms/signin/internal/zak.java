/** Stand-in: the members this program calls. */
package com.google.android.gms.signin.internal;

public class zak {
    public com.google.android.gms.common.internal.zav method;

    public com.google.android.gms.common.ConnectionResult version;

    public zak() {
    }

    public zak(int p0, Object p1, Object p2) {
    }
}
