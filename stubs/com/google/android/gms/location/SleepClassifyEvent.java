/** Stand-in: the members this program calls. */
package com.google.android.gms.location;

public class SleepClassifyEvent {
    public SleepClassifyEvent() {
    }

    public SleepClassifyEvent(int p0, int p1, int p2, int p3, int p4, int p5, int p6, boolean p7, int p8) {
    }
}
