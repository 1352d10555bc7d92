/** Stand-in: the members this program calls. */
package com.google.android.gms.common.server.converter;

public class zaa {
    public zaa() {
    }

    public zaa(int p0, Object p1) {
    }
}
