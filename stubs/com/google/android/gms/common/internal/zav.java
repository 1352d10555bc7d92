/** Stand-in: the members this program calls. */
package com.google.android.gms.common.internal;

public class zav {
    public static Object CREATOR;

    public com.google.android.gms.common.ConnectionResult method;

    public android.os.IBinder version;
}
