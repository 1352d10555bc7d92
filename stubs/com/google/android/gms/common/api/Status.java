/** Stand-in: the members this program calls. */
package com.google.android.gms.common.api;

public class Status {
    /**
     * Null here, unlike the library's Parcelable creator.
     */
    public static Object CREATOR;

    public com.google.android.gms.common.ConnectionResult function;

    public Object method;

    public Object version;

    public int view;

    public Status() {
    }

    public Status(int p0, Object p1, Object p2, Object p3) {
    }
}
