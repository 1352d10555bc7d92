/** Stand-in: the members this program calls. */
package com.google.android.gms.signin.internal;

public class zaa {
    public zaa() {
    }

    public zaa(int p0, int p1, Object p2) {
    }
}
