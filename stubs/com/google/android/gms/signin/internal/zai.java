/** Stand-in: the members this program calls. */
package com.google.android.gms.signin.internal;

public class zai {
    public zai() {
    }

    public zai(int p0, Object p1) {
    }
}
