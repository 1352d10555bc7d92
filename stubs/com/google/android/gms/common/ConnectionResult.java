/** Stand-in: the members this program calls. */
package com.google.android.gms.common;

public class ConnectionResult {
    /**
     * Null here, unlike the library's Parcelable creator.
     */
    public static Object CREATOR;

    public int version;

    public ConnectionResult() {
    }

    public ConnectionResult(int p0, int p1, Object p2, Object p3) {
    }

    public ConnectionResult(int p0) {
    }
}
