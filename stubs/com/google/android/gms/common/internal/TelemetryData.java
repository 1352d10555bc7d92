/** Stand-in: the members this program calls. */
package com.google.android.gms.common.internal;

public class TelemetryData implements android.os.Parcelable {
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(android.os.Parcel p0, int p1) {
    }
}
