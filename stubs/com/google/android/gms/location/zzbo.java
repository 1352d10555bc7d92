/** Stand-in: the members this program calls. */
package com.google.android.gms.location;

public class zzbo {
    public static Object CREATOR;

    public zzbo() {
    }

    public zzbo(int p0, int p1, long p2, long p3) {
    }
}
