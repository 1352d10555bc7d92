/** Stand-in: the members this program calls. */
package com.google.android.gms.common;

public class zzo {
    public zzo() {
    }

    public zzo(Object p0, boolean p1, boolean p2, Object p3, boolean p4, boolean p5) {
    }
}
