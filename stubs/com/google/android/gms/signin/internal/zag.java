/** Stand-in: the members this program calls. */
package com.google.android.gms.signin.internal;

public class zag {
    public zag() {
    }

    public zag(Object p0, Object p1) {
    }
}
