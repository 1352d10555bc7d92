/** Stand-in: the members this program calls. */
package com.google.android.gms.measurement.internal;

public class zzon {
    public static android.os.Parcelable.Creator CREATOR;

    public Object version;

    public zzon() {
    }

    public zzon(int p0, Object p1, long p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }

    public Object activity() {
        return null;
    }
}
