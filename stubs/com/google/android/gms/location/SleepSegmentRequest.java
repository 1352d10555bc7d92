/** Stand-in: the members this program calls. */
package com.google.android.gms.location;

public class SleepSegmentRequest {
    public SleepSegmentRequest() {
    }

    public SleepSegmentRequest(Object p0, int p1) {
    }
}
