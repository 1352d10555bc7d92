/** Stand-in: the members this program calls. */
package com.google.android.gms.location;

public class DetectedActivity {
    public static Object CREATOR;

    public Object version;

    public Object view;
}
