/** Stand-in: the members this program calls. */
package com.google.android.gms.common;

public class Feature {
    public static Object CREATOR;

    public Feature() {
    }

    public Feature(int p0, Object p1, long p2) {
    }
}
