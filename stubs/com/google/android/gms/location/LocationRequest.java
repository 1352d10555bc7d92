/** Stand-in: the members this program calls. */
package com.google.android.gms.location;

public class LocationRequest {
    /**
     * Null here, unlike the library's Parcelable creator.
     */
    public static Object CREATOR;

    public Object argument;

    public Object constant;

    public Object function;

    public Object method;

    public Object parameter;

    public Object return__3;

    public Object variable;

    public Object version;

    public Object view;

    public LocationRequest() {
    }

    public LocationRequest(int p0) {
    }
}
