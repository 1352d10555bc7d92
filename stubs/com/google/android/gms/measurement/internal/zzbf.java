/** Stand-in: the members this program calls. */
package com.google.android.gms.measurement.internal;

public class zzbf extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    /**
     * Null in this stub, unlike a real Parcelable, whose creator must be non-null.
     */
    public static Object CREATOR;

    public zzbf() {
    }

    public zzbf(Object p0, Object p1, Object p2, long p3) {
    }
}
