/** Stand-in: the members this program calls. */
package com.google.android.gms.measurement.internal;

public class zzo {
    public Object import__3;

    public String view;

    public zzo() {
    }

    public zzo(Object p0, Object p1, Object p2, Object p3, long p4, long p5, Object p6, boolean p7, boolean p8, long p9, Object p10, long p11, long p12, int p13, boolean p14, boolean p15, Object p16, Object p17, long p18, Object p19, Object p20, Object p21, Object p22, Object p23, boolean p24, long p25, int p26, Object p27, int p28, long p29, Object p30, Object p31) {
    }
}
