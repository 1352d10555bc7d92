/** Stand-in: the members this program calls. */
package com.google.android.gms.measurement.internal;

/**
 * The real class is a SafeParcelable that keeps these constructor arguments; this stub's
 * constructor discards them.
 */
public class zzae extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    /**
     * Left null here, while a real Parcelable must supply a non-null creator to be read back from
     * a Parcel.
     */
    public static android.os.Parcelable.Creator CREATOR;

    public zzae() {
    }

    public zzae(Object p0, Object p1, Object p2, long p3, boolean p4, Object p5, Object p6, long p7, Object p8, long p9, Object p10) {
    }
}
