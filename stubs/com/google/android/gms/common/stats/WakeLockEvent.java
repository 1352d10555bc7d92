/** Stand-in: the members this program calls. */
package com.google.android.gms.common.stats;

public class WakeLockEvent {
    public WakeLockEvent() {
    }

    /**
     * Arguments ignored here; the real class keeps them.
     */
    public WakeLockEvent(int p0, long p1, int p2, Object p3, int p4, Object p5, Object p6, long p7, int p8, Object p9, Object p10, float p11, long p12, Object p13, boolean p14) {
    }
}
