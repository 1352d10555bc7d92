/** Stand-in: the members this program calls. */
package com.google.android.gms.location;

public class SleepSegmentEvent {
    public SleepSegmentEvent() {
    }

    public SleepSegmentEvent(int p0, int p1, int p2, long p3, long p4) {
    }
}
